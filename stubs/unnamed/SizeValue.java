// Stand-in for Compose ui geometry's Size equality on the packed longs
package unnamed;

public final class SizeValue {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
