// Stand-in for Compose ui's Dp.compareTo and RoundedCornerShape(dp) (foundation).
package unnamed;

public final class DpUtils {
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static RoundedShape roundedCorner(float radius) {
        return new RoundedShape(radius);
    }
}
