// Stand-in for Compose's ComposeUiNode.Constructor (ui).
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory nodeFactory = LayoutTreeNode::new;
}
