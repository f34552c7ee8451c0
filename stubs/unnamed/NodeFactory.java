// Stand-in for Compose's ComposeUiNode.Constructor type (ui): a Function0 making a node.
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0<LayoutTreeNode> {
}
