// Stand-in for a protobuf-lite message kept in a store.
package unnamed;

public final class StoredMessage {
    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new StoredMessage());
    }
}
