/*
 * Runnable that sets a typeface and style on a TextView. It saves the view's font variation
 * settings and, if they are non-empty, clears them, applies the typeface, and then restores the
 * saved settings.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

public final class TypefaceApplier implements Runnable {
    public final TextView textView;
    public final Typeface typeface;
    public final int weight;

    public TypefaceApplier(TextView textView, Typeface typeface, int i) {
        this.textView = textView;
        this.typeface = typeface;
        this.weight = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TypefaceCache cache = FontVariationHelper.CACHE;
        TextView textView = this.textView;
        // Saved before anything changes, so the same settings can be put back once the typeface is
        // applied.
        String fontVariationSettings = textView.getFontVariationSettings();
        if (!TextUtils.isEmpty(fontVariationSettings)) {
            FontVariationHelper.setFontVariationSettings(textView, null);
        }
        // weight goes in TextView.setTypeface's style parameter.
        textView.setTypeface(this.typeface, this.weight);
        if (!TextUtils.isEmpty(fontVariationSettings)) {
            FontVariationHelper.setFontVariationSettings(textView, fontVariationSettings);
        }
    }
}
