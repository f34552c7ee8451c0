// Stand-in for Compose's ComposeUiNode.Constructor (ui).
package unnamed;

public final class ComposeUiNodeConstructor {
    public static final NodeFactory Constructor = LayoutNodes.nodeFactory;
}
