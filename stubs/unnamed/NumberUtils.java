// Stand-in for Compose graphics' Color.alpha of a colour long
package unnamed;

public final class NumberUtils {
    public static final int INT_MARKER = 0;

    public static float alphaOf(long color) {
        return ((color >>> 56) & 0xff) / 255.0f;
    }
}
