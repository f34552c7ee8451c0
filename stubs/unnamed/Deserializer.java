// Stand-in for kotlinx.serialization's DeserializationStrategy.
package unnamed;

public interface Deserializer {
    TypeDescriptor getDescriptor();

    Object deserialize(StreamingDecoder decoder);
}
