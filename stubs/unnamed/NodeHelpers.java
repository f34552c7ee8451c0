// Stand-in for Compose ui's DelegatableNode helpers (requireCoordinator, requireLayoutNode).
package unnamed;

public final class NodeHelpers {
    /**
     * kind is ignored; Compose may return the next wrapped coordinator for it.
     */
    public static LayoutCoordinator requireCoordinator(ModifierNode node, int kind) {
        if (node.coordinator == null) throw new IllegalStateException("node is not laid out");
        return node.coordinator;
    }

    public static LayoutTreeNode requireLayoutNode(LayoutModifierRef node) {
        return node.layoutNode;
    }
}
