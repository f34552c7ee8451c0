// Stand-in for Kotlin's require failure and no-when-branch failure (kotlin-stdlib), and
// under the same name the alignment lambda of Compose foundation's Arrangement.spacedBy.
package unnamed;

public final class KotlinPreconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The vertical alignment lambda of Arrangement.spacedBy (kind 2: top). */
    public final byte kind;

    public KotlinPreconditions(byte kind) {
        this.kind = kind;
    }

    /** Kotlin's NoWhenBranchMatchedException. */
    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** error(message). */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** A call that returned where it never does. */
    public static void throwKotlinNothingValueException() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** require(false) { message }. */
    public static void requireFailure(String message) {
        throw new IllegalArgumentException(message);
    }
}
