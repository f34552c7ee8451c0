// Stand-in for Compose's material Icon (material3): an icon with a content description shows it
// as the node's content description; one without (decoration) shows nothing, so is not emitted.
package unnamed;

public final class IconKt {
    public static void Icon(Painter painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // Decorative icons emit no node here; Compose still draws them.
        if (contentDescription == null) {
            return;
        }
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

    /** The same Icon, with its painter type. */
    public static void icon(IconImage image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(null, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
