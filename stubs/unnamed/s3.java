// Stand-in for Compose's ComposeUiNode companion (ui) under the shrunk code's name: the node
// setters A (modifier), B (composition locals), C (measure policy), D (compound key hash), each a
// Function2 (node, value) that the composer's apply runs on the current node; g is Alignment.TopStart.
package unnamed;

public final class s3 {
    public static final Object g = "TopStart";

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> A = (node, value) -> {
        LayoutTreeNode n = (LayoutTreeNode) node;
        n.modifier = value;
        if (value instanceof UiModifier) {
            ((UiModifier) value).applyTo(n);
        }
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> B = (node, value) -> {
        ((LayoutTreeNode) node).locals = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> C = (node, value) -> {
        ((LayoutTreeNode) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> D = (node, value) -> {
        ((LayoutTreeNode) node).keyHash = (Integer) value;
        return kotlin.Unit.INSTANCE;
    };
}
