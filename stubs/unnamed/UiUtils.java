// Stand-in for Compose ui-geometry's CornerRadius helpers (equality and toString of the packed x and y)
package unnamed;

public final class UiUtils {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String toDebugString(long radius) {
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL));
        if (x == y) {
            return "CornerRadius.circular(" + CollectionIndex.formatFloat(x) + ')';
        }
        return "CornerRadius.elliptical(" + CollectionIndex.formatFloat(x) + ", " + CollectionIndex.formatFloat(y) + ')';
    }
}
