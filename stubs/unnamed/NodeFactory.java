// Stand-in for ComposeUiNode.Constructor (ui) under another name (see LayoutNodeFactory).
package unnamed;

public interface NodeFactory extends ProviderLambda {
}
