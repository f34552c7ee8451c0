// Stand-in for Kotlin's Function1 (kotlin-stdlib): a builder or modifier factory called with one value.
package unnamed;

public interface SuspendFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
