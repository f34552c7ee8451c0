// Stand-in for Compose's material Icon (material3): an icon with no description shows nothing.
package unnamed;

public final class Icons {
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        if (contentDescription != null) {
            ComposerImpl c = (ComposerImpl) composer;
            c.startNode();
            c.createNode(LayoutTreeNode.CONSTRUCTOR);
            ((LayoutTreeNode) c.applier.current).contentDescription = contentDescription;
            c.endNode();
        }
    }
}
