// Stand-in for Kotlin's require failure (kotlin-stdlib) as c.
package unnamed;

public final class RequireFailure {
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
