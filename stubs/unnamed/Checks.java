// Stand-in for Kotlin's Intrinsics (stdlib) under the shrunk code's name Checks.
package unnamed;

public class Checks {
    public static void requireNonNull(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static void throwUninitialized(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
