// Stand-in for Compose ui's Dp.compareTo.
package unnamed;

public final class DpUtils {
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
