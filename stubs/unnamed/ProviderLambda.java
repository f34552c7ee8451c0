// Stand-in for ComposeUiNode.Constructor (ui) under the shrunk code's name: a Function0 making a node.
package unnamed;

public interface ProviderLambda extends kotlin.jvm.functions.Function0<Object> {
}
