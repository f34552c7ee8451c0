// Stand-in for Compose ui's LayoutNode constructor reference (ComposeUiNode.Constructor).
package unnamed;

public final class NodeFactory implements kotlin.jvm.functions.Function0<LayoutTreeNode> {
    @Override
    public LayoutTreeNode invoke() {
        return new LayoutTreeNode();
    }
}
