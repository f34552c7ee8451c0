// Stand-in for kotlinx.serialization's Decoder under the shrunk code's name (nothing is decoded through it here).
package unnamed;

public interface ValueDecoder {
}
