// Stand-in for AndroidX appcompat's font variation helper (TextView's setFontVariationSettings)
package unnamed;

public final class FontVariationHelper {
    public static final TypefaceCache CACHE = new TypefaceCache();

    public static void setFontVariationSettings(android.widget.TextView textView, String settings) {
        textView.setFontVariationSettings(settings);
    }
}
