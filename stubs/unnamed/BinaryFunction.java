// Stand-in for Kotlin's Function2 under the shrunk code's name (kotlin-stdlib); composable bodies
// take (composer, changed flags).
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
