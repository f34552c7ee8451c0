// Stand-in for Kotlin's Intrinsics (areEqual, throwUninitializedPropertyAccessException) and Compose ui's RectangleShape.
package unnamed;

public final class CommonStatics {
    public static final RectShape RECTANGLE = new RectShape();

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static void throwUninitialized(String name) {
        // Throws IllegalStateException; Kotlin throws UninitializedPropertyAccessException.
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
