// Stand-in for Compose graphics' Color equality of colour longs
package unnamed;

public final class LongUtils {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
