// Stand-in for Kotlin's Function2 (kotlin-stdlib); a
// composable body takes (composer, changed).
package unnamed;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
