// Stand-in for Compose ui's ComposeUiNode.Constructor's type: a Function0 making a node.
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
