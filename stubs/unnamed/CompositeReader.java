// Stand-in for kotlinx.serialization's CompositeDecoder under the shrunk code's name.
package unnamed;

public interface CompositeReader {
}
