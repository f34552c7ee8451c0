// Stand-in for Kotlin's require failure (kotlin-stdlib, shrunk name): throws with the message.
package unnamed;

public final class al0 {
    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }
}
