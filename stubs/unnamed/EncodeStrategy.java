// Stand-in for kotlinx.serialization's SerializationStrategy.
package unnamed;

public interface EncodeStrategy {
}
