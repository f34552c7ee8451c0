// Stand-in for Kotlin's Function2 (kotlin-stdlib): a
// composable content slot, called with (composer, changed).
package unnamed;

public interface ScopeFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
