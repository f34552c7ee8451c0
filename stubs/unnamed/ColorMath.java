// Stand-in for Compose ui graphics' Color.luminance (relative luminance of an sRGB colour long) and Color.copy(alpha).
package unnamed;

public final class ColorMath {
    public static float luminance(long color) {
        // All colours are read as sRGB; Compose decodes the half-float channels of other spaces.
        int argb = (int) (color >>> 32);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** The colour with its alpha replaced (ARGB in the high 32 bits). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return (color & ~(0xFFL << 56)) | (a << 56);
    }
}
