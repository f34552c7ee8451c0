// Stand-in for Glance's emitted elements (glance): Box, Row, Column, Image, Spacer and progress each
// become a LayoutTreeNode with its modifier, the content composed under it (a Row's or Column's
// content with its scope, a BlockScope).
package unnamed;

public final class GlanceNodes {
    @SuppressWarnings("unchecked")
    public static LayoutTreeNode emit(Object composer, Object modifier, Object content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(LayoutTreeNode.CONSTRUCTOR);
        LayoutTreeNode node = (LayoutTreeNode) c.applier.current;
        // A modifier that is not a UiModifier is neither kept on the node nor applied.
        if (modifier instanceof UiModifier) {
            node.modifier = modifier;
            ((UiModifier) modifier).applyTo(node);
        }
        if (content instanceof FunctionOfTwo) {
            ((FunctionOfTwo<Object, Object, Object>) content).g(c, 1);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 1);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new BlockScope(), c, 1);
        }
        c.endNode();
        return node;
    }
}
