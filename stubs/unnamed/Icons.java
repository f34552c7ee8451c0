// Stand-in for Compose's material Icon (material3): a node with the icon's content description; drawing is not done.
package unnamed;

public final class Icons {
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(LayoutNodeFactory.INSTANCE);
        ((LayoutTreeNode) c.applier.current).contentDescription = contentDescription;
        Updater.set(c, NodeSetter.MODIFIER, modifier);
        c.endNode();
    }
}
