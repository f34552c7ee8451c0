// Stand-in for Compose's node constructor type (ui);
// NodeFactory is the one implementation.
package unnamed;

public interface ConstructorFactory extends kotlin.jvm.functions.Function0<Object> {
}
