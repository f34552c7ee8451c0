/*
 * Builds two lookup tables once at class load; each slot holds a case number, and slots that are
 * not filled stay 0.
 */
package unnamed;

import android.widget.ImageView;

/**
 * Maps ScaleMode ordinals to case numbers 1-5, and ImageView.ScaleType ordinals to case numbers
 * 1-4. ScaleTypes not listed stay 0.
 */
public abstract class ScaleTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ScaleMode;
    public static final int[] $SwitchMap$android$widget$ImageView$ScaleType;

    static {
        // Slots 0 to 4 are filled by index, not through ordinal(), in an array sized by
        // ImageScale.values(). Fewer than five ImageScale constants would throw
        // ArrayIndexOutOfBoundsException here, which the NoSuchFieldError handlers do not catch.
        int[] modeOrdinals = new int[ImageScale.values().length];
        try {
            modeOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            modeOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            modeOrdinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        int[] scaleTypeOrdinals = new int[ImageView.ScaleType.values().length];
        try {
            // Each NoSuchFieldError handler leaves its slot at 0 if that constant is missing at
            // run time; other ScaleTypes such as CENTER and FIT_XY always stay 0.
            scaleTypeOrdinals[ImageView.ScaleType.FIT_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeOrdinals[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeOrdinals[ImageView.ScaleType.FIT_END.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeOrdinals[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ScaleMode = modeOrdinals;
        $SwitchMap$android$widget$ImageView$ScaleType = scaleTypeOrdinals;
    }
}
