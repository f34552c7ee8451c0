// Stand-in for Compose's ComposeUiNode.Constructor (ui) under the shrunk name ComposeUiNodeConstructor (T).
package unnamed;

public final class ComposeUiNodeConstructor {
    public static final NodeFactory T = LayoutNodes.nodeFactory;
}
