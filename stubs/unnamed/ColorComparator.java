// Stand-in for Compose's Color equality (packed longs)
package unnamed;

public final class ColorComparator {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
