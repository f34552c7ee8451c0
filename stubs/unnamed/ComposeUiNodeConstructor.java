// Stand-in for Compose's ComposeUiNode.Constructor (ui) as T.
package unnamed;

public final class ComposeUiNodeConstructor {
    public static final NodeFactory T = LayoutNodes.nodeFactory;
}
