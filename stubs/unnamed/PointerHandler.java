// Stand-in for a Compose pointer input handler a node keeps
package unnamed;

public interface PointerHandler {
}
