// Stand-in for the element type of the text input session's connection vector (Compose ui).
package unnamed;

public interface VectorEntry {
}
