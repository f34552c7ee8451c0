// Stand-in for a node factory (a Function0 making the node).
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
