// Stand-in for a node factory (a Function0 making the node) under the shrunk code's name NodeConstructor.
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
