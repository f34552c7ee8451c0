// Stand-in for a graphics layer's compositing kind (ui) under the shrunk code's name.
package unnamed;

public interface CompositingStrategy {
}
