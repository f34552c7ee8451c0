// Stand-in for Kotlin/Compose error throwers, and its unreachable-case thrower
package unnamed;

public final class ErrorUtils {
    /** Kotlin's NoWhenBranchMatchedException for a case the code holds cannot happen. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwError() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    public static void throwNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's require failing: the message as an IllegalArgumentException. */
    public static void report(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A message with the value appended, as an IllegalArgumentException (Kotlin's require). */
    public static void fail(String message, long value) {
        throw new IllegalArgumentException(message + value);
    }

    /** Kotlin's NoWhenBranchMatchedException. */
    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** error(message) under another name. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's check(false) { message }. */
    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require failing: an IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
