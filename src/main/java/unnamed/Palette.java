package unnamed;

/** Fixed colours of the app's drawing (Compose colour longs). */
public final class Palette {
    /** The check on a chosen colour dot: white. */
    public static final long checkTint = 0xFFFFFFFFL << 32;

    /** The priority colours, as the widget's rows name them (see PaletteColor.color). */
    public static final PaletteColor Blue = PaletteColor.Blue;
    public static final PaletteColor Orange = PaletteColor.Orange;
    public static final PaletteColor Red = PaletteColor.Red;

    /** Black and white, and a colour with another alpha, as the glass presets take them. */
    public static final long black = 0xFF000000L << 32;
    /**
     * This equals checkTint. The ARGB value sits in the high 32 bits and the low bits are zero,
     * the sRGB form of a Compose colour long.
     */
    public static final long white = 0xFFFFFFFFL << 32;

    /**
     * Returns a new colour long; the color passed in is not changed.
     */
    public static long copyWithAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
