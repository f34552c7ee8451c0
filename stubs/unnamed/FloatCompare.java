// Stand-in for Compose ui's Dp comparisons
package unnamed;

public final class FloatCompare {
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
