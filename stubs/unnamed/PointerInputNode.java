// Stand-in for Compose ui's PointerInputModifierNode as a hit test asks it.
package unnamed;

public interface PointerInputNode {
    boolean sharesWithSiblings();

    boolean interceptsOutOfBounds();
}
