// Stand-in for Kotlin's require failure (kotlin-stdlib) under the shrunk code's name c81 (c).
package unnamed;

public final class c81 {
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
