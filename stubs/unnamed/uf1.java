// Stand-in for Compose's ComposeUiNode.Constructor (ui) under the shrunk name uf1 (T).
package unnamed;

public final class uf1 {
    public static final NodeFactory T = LayoutNodes.nodeFactory;
}
