// Stand-in for Compose material3's Icon.
package unnamed;

public final class IconComposables {
    /** Emits a node that a reader knows by its content description; drawing is not done. */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(LayoutTreeNode.CONSTRUCTOR);
        LayoutTreeNode node = (LayoutTreeNode) c.applier.current;
        node.contentDescription = contentDescription;
        if (modifier instanceof UiModifier) {
            node.modifier = modifier;
            ((UiModifier) modifier).applyTo(node);
        }
        c.endNode();
    }
}
