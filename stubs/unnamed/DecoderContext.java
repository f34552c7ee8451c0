// Stand-in for kotlinx.serialization's CompositeDecoder as the polymorphic lookup takes it.
package unnamed;

public interface DecoderContext {
}
