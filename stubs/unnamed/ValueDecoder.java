// Stand-in for kotlinx.serialization's Decoder (nothing is decoded through it here).
package unnamed;

public interface ValueDecoder {
}
