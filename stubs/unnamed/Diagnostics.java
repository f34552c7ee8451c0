// Stand-in for Compose's precondition helper (throwIllegalStateException).
package unnamed;

public final class Diagnostics {
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
