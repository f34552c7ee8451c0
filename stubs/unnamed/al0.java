// Stand-in for Kotlin's require/check failures (kotlin-stdlib, shrunk name): each throws.
package unnamed;

public final class al0 {
    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message). */
    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    /** A call that returned where it never does. */
    public static void o() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** An exhaustive when that matched nothing. */
    public static void l() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
