// Stand-in for kotlinx.serialization's CompositeDecoder.
package unnamed;

public interface CompositeReader {
}
