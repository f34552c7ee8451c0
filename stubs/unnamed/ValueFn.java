// Stand-in for Kotlin's Function1 (kotlin-stdlib).
package unnamed;

public interface ValueFn extends kotlin.jvm.functions.Function1<Object, Object> {
}
