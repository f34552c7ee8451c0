// Stand-in for Kotlin's Intrinsics (null and equality checks) under the shrunk code's name
package unnamed;

public class Checks {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void requireNonNull(Object value) {
        if (value == null) throw new NullPointerException();
    }

    public static void throwUninitialized(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
