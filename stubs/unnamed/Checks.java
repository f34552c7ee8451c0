// Stand-in for Kotlin's Intrinsics (stdlib).
package unnamed;

public class Checks {
    public static void requireNonNull(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Drops the stack frames of the named class from the throwable, as Intrinsics does. */
    public static Throwable sanitizeStackTrace(Throwable throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        java.util.ArrayList<StackTraceElement> kept = new java.util.ArrayList<>();
        for (StackTraceElement element : trace) {
            // Kotlin's Intrinsics also drops every frame above the last matching one.
            if (!className.equals(element.getClassName())) kept.add(element);
        }
        throwable.setStackTrace(kept.toArray(new StackTraceElement[0]));
        return throwable;
    }

    public static void throwUninitialized(String name) {
        // Kotlin throws UninitializedPropertyAccessException here.
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
