// Stand-in for Kotlin's Function3 (kotlin-stdlib); composable bodies
// with one parameter take (value, composer, changed flags).
package unnamed;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
