// Stand-in for Kotlin's lazy(mode, initializer) (kotlin-stdlib).
package unnamed;

public final class Lazies {
    /** The factory is the code's value factory (create) or a Function0. */
    public static LazyValue lazy(LazyMode mode, Object factory) {
        // The mode is ignored and the value is always synchronized, unlike Kotlin's lazy(mode,
        // initializer).
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(() -> factory instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0) factory).invoke() : ((ValueFactory) factory).create());
        return lazy::getValue;
    }
}
