// Stand-in for Kotlin's Function3 (kotlin-stdlib).
package unnamed;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
