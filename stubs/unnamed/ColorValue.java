// Stand-in for Compose ui graphics' Color (a value class over a long: sRGB ARGB in the high 32 bits);
// ComposeColor is the class it extends.
package unnamed;

public final class ColorValue extends ComposeColor {
    public static final int COLOR_MARKER = 0;
    /** Color's companion marker that LayerStyle reads (it holds nothing). */
    public static final int STABLE = 0;
    public static final long CONTENT_ON_LIGHT = 0xFF000000L << 32;
    public static final long CONTENT_ON_DARK = 0xFFFFFFFFL << 32;
    public ColorValue(long value) {
        super(value);
    }

    /** Color.toString of a packed sRGB color. */
    public static String format(long color) {
        return ColorUtils.colorToString(color);
    }

    /** The class marker the glass files read before comparing colours (none is needed). */
    public static final int CLASS_TAG = 0;

    public static String describe(long color) {
        return ColorUtils.colorToString(color);
    }

    /** Color.Unspecified and Color.White as colour longs. */
    public static final long UNSPECIFIED = 16L;
    public static final long WHITE = 0xFFFFFFFFL << 32;

    public static float red(long color) {
        // Reads sRGB bytes only; Compose takes half-float channels for other colour spaces.
        return ((color >>> 48) & 0xff) / 255.0f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xff) / 255.0f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xff) / 255.0f;
    }

    public static float alphaOf(long color) {
        return NumberUtils.alphaOf(color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    public static final long TRANSPARENT = 0L;
}
