// Stand-in for kotlinx.serialization's Encoder (the receiver DispatchingAction's serializing kinds take).
package unnamed;

public interface Encoder {
}
