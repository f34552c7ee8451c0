// Stand-in for Compose ui's NodeCoordinator (a LayoutCoordinates of a layout node's chain) as LayoutCoordinatesWrapper reaches it.
package unnamed;

public abstract class NodeCoordinator implements LayoutCoordinates {
    public NodeCoordinator wrapped;
    public Owner owner;
    public CoordinatorNode node;
    public LayoutNodeCoordinates lookahead;

    public void ensureAttached() {
    }

    public NodeCoordinator findCommonAncestor(NodeCoordinator other) {
        // Always this; Compose walks up to a shared ancestor.
        return this;
    }

    public LayoutNodeCoordinates layoutCoordinates() {
        return this.lookahead;
    }

    public CoordinatorNode layoutNode() {
        return this.node;
    }

    /** The layout node a coordinator belongs to: whether it is attached and its outer coordinator. */
    public static final class CoordinatorNode {
        public boolean attached;
        public NodeCoordinator outer;
    }

    /** What a coordinator's owner gives it: its layout node. */
    public static final class Owner {
        public CoordinatorNode layoutNode;
    }
}
