// Stand-in for Compose ui's ComposeUiNode.Constructor: makes a LayoutTreeNode.
package unnamed;

public final class UiNodes {
    public static final NodeFactory Constructor = new NodeFactory((byte) 0);
}
