// Stand-in for Compose foundation text's computeSizeForDefaultText; text is not measured here.
package unnamed;

public final class TextMeasureUtils {
    public static final String defaultText = "H";

    public static long measureDefaultSize(TextStyleSpec style, DensityProvider density, FontResolver fonts) {
        return 0L;
    }
}
