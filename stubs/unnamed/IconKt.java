// Stand-in for Compose material3's Icon: drawing is not done, so it shows only its content
// description, when it has one.
package unnamed;

public final class IconKt {
    public static void icon(IconImage image, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        if (contentDescription == null) {
            return;
        }
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(UiNodes.Constructor);
        ((LayoutTreeNode) c.applier.current).contentDescription = contentDescription;
        c.endNode();
    }
}
