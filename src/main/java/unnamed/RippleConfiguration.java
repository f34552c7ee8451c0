/*
 * Ripple settings holding only a color, which is always ColorUtils.DEFAULT_COLOR because the sole
 * constructor takes no arguments; equality and hashing use that color alone.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        long defaultColor = ColorUtils.DEFAULT_COLOR;
        this.color = defaultColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else {
            if (other instanceof RippleConfiguration) {
                RippleConfiguration config = (RippleConfiguration) other;
                long color = config.color;
                int seed = ColorUtils.HASH_SEED;
                // Colors are compared through ColorComparator.equal rather than by plain long
                // equality.
                if (ColorComparator.equal(this.color, color)) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public int hashCode() {
        int seed = ColorUtils.HASH_SEED;
        int colorHash = Long.hashCode(this.color);
        return colorHash * 31;
    }

    @Override
    public String toString() {
        // The text always reports rippleAlpha as null, since the class holds no alpha field.
        return "RippleConfiguration(color=" + ColorUtils.colorToString(this.color) + ", rippleAlpha=null)";
    }
}
