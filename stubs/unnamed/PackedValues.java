// Stand-in for Compose's Color equality on the packed longs
package unnamed;

public final class PackedValues {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
