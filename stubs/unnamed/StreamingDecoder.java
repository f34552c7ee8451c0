// Stand-in for kotlinx.serialization json's StreamingJsonDecoder: hands the text to the deserializer.
package unnamed;

public final class StreamingDecoder {
    public final JsonFormat json;
    public final DecodeMode mode;
    public final String source;
    public final TypeDescriptor descriptor;

    public StreamingDecoder(JsonFormat json, DecodeMode mode, String source, TypeDescriptor descriptor) {
        this.json = json;
        this.mode = mode;
        this.source = source;
        this.descriptor = descriptor;
    }

    /**
     * No lexer reads the source here, unlike kotlinx.serialization, whose decoder parses as it
     * decodes.
     */
    public Object decodeSerializableValue(Deserializer deserializer) {
        return deserializer.deserialize(this);
    }
}
