// Stand-in for Compose's material Text (material3): emits a node that shows the text, with its
// modifier; styling and layout are not done.
package unnamed;

public final class TextComposables {
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(LayoutTreeNode.CONSTRUCTOR);
        LayoutTreeNode node = (LayoutTreeNode) c.applier.current;
        node.text = text;
        if (modifier instanceof UiModifier) {
            node.modifier = modifier;
            ((UiModifier) modifier).applyTo(node);
        }
        c.endNode();
    }
}
