// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer.
package unnamed;

/**
 * An interface here; kotlinx's is an abstract class.
 */
public interface PolymorphicBase {
    Deserializer findByName(DecoderContext decoder, String name);

    Deserializer findForValue(EncoderContext encoder, Object value);

    ClassRef baseClass();
}
