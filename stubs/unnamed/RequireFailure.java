// Stand-in for Kotlin's require failure (kotlin-stdlib).
package unnamed;

public final class RequireFailure {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
