// Stand-in for kotlinx.serialization's Encoder as the polymorphic lookup takes it.
package unnamed;

public interface EncoderContext {
}
