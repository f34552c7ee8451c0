// Stand-in for Kotlin's Intrinsics (stdlib) under the shrunk code's name Checks.
package unnamed;

public final class Checks {
    public static void requireNonNull(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
