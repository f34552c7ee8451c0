// Stand-in for Kotlin/Compose error throwers under a shrunk holder
package unnamed;

public final class ErrorUtils {
    public static void throwError() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    public static void throwNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's check(false) { message }. */
    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}
