// Stand-in for Kotlin's require() failure
package unnamed;

public final class RangeChecks {
    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
