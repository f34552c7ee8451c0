// Stand-in for Kotlin's Function2 (kotlin-stdlib); composable bodies
// take (composer, changed flags).
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
