// Stand-in for a Compose key or gesture input handler a node keeps
package unnamed;

public interface InputHandler {
}
