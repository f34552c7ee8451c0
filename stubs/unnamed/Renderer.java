// Stand-in for a node renderer
package unnamed;

public interface Renderer {
}
