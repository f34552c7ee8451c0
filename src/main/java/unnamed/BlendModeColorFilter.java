/*
 * Wraps a color and an integer blend mode together with a platform ColorFilter built from them
 * once, at construction. The constructor picks the filter type by API level. Equality, hashing and
 * the text form depend only on color and blendMode, so two instances with the same pair compare
 * equal even though their colorFilter objects are distinct.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeColorFilter {
    public final ColorFilter colorFilter;
    public final long color;
    public final int blendMode;

    public BlendModeColorFilter(int blendMode, long color) {
        ColorFilter colorFilter;
        // API 29 and above get a blend-mode filter from BlendModeHelper after its init call. Older
        // levels fall back to PorterDuffColorFilter, with the int mode mapped to a PorterDuff mode
        // instead.
        if (Build.VERSION.SDK_INT >= 29) {
            BlendModeHelper.init();
            colorFilter = BlendModeHelper.createBlendModeFilter(ComposeHelper.toArgb(color),
                PorterDuffHelper.toBlendMode(blendMode));
        } else {
            colorFilter = new PorterDuffColorFilter(ComposeHelper.toArgb(color),
                PorterDuffHelper.toPorterDuffMode(blendMode));
        }

        this.colorFilter = colorFilter;
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BlendModeColorFilter) {
                BlendModeColorFilter filter = (BlendModeColorFilter) other;
                long otherColor = filter.color;
                int seed = ColorUtils.HASH_SEED;
                if (ColorComparator.equal(this.color, otherColor) &&
                    this.blendMode == filter.blendMode) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int seed = ColorUtils.HASH_SEED;
        return (Long.hashCode(this.color) * 31) +
            Integer.hashCode(this.blendMode);
    }

    @Override
    public String toString() {
        return CommonUtils.joinStrings("BlendModeColorFilter(color=", ColorUtils.colorToString(this.color),
            ", blendMode=", ComposeLambdas.blendModeName(this.blendMode), ")");
    }
}
