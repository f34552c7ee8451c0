// Stand-in for the protobuf-lite message that holds a StoredMessage.
package unnamed;

public final class StoredState {
    public StoredMessage message;

    public void setMessage(StoredMessage message) {
        this.message = message;
    }
}
