// Stand-in for kotlinx.serialization's Json.Default (encodeToString); the serializer does the work.
package unnamed;

public final class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec();

    @SuppressWarnings("unchecked")
    public final String encode(EncodeStrategy strategy, Object value) {
        return ((ValueSerializer<Object>) strategy).encode(value);
    }
}
