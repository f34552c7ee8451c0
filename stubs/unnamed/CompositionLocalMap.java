// Stand-in for Compose's CompositionLocalMap (runtime); the
// one implementation is CompositionLocals.
package unnamed;

public interface CompositionLocalMap {
}
