// Stand-in for Compose ui's FontFamily.Resolver (text): the platform's default typeface for any family.
package unnamed;

public final class FontFamilyResolver {
    public TypefaceResult resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        // Weight, style and synthesis are ignored too.
        return new ImmutableTypefaceResult(android.graphics.Typeface.DEFAULT);
    }
}
