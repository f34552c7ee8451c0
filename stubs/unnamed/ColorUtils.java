// Stand-in for Compose's Color helpers (Color.Unspecified, toString)
package unnamed;

public final class ColorUtils {
    /** Color.Unspecified. */
    public static final long DEFAULT_COLOR = 16L;
    public static final int HASH_SEED = 0;

    public static String colorToString(long color) {
        // This gives the raw long in hex; Compose prints Color(red, green, blue, alpha, space
        // name).
        return "Color(" + Long.toHexString(color) + ")";
    }

    /** Color.alpha of a colour long. */
    public static float alpha(long color) {
        return NumberUtils.alphaOf(color);
    }

    /** Color.copy(alpha): the colour with the alpha given. */
    public static long withAlpha(float alpha, long color) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 56);
    }
}
