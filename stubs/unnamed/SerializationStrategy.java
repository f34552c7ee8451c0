// Stand-in for kotlinx.serialization's SerializationStrategy: its descriptor, and how it writes a value; an EncodeStrategy.
package unnamed;

public interface SerializationStrategy extends EncodeStrategy {
    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object value);
}
