// Stand-in for ComposeUiNode.Constructor (ui) under another name (see LayoutNodeFactory).
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
