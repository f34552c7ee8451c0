// Stand-in for Compose ui's ComposeUiNode.Constructor under the shrunk code's name uf1.T.
package unnamed;

public final class uf1 {
    public static final gt0 T = LayoutTreeNode::new;
}
