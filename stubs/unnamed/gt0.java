// Stand-in for a node factory (a Function0 making the node) under the shrunk code's name gt0.
package unnamed;

public interface gt0 extends kotlin.jvm.functions.Function0<Object> {
}
