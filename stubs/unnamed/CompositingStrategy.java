// Stand-in for a graphics layer's compositing kind (ui).
package unnamed;

public interface CompositingStrategy {
}
