// Stand-in for Compose ui's ComposeUiNode.Constructor: makes a LayoutTreeNode.
package unnamed;

public final class NodeConstructors {
    public static final kotlin.jvm.functions.Function0<LayoutTreeNode> LAYOUT_NODE = LayoutTreeNode.CONSTRUCTOR;
    public static final kotlin.jvm.functions.Function0<LayoutTreeNode> LAYOUT_NODE_FACTORY = LayoutTreeNode.CONSTRUCTOR;

    public static final ProviderLambda layoutNode = LayoutNodeFactory.INSTANCE;
}
