// Stand-in for Compose material3's Typography (TypographyHolder, and so
// the app's text styles, extend it); styling is not done, so the style is the plain one.
package unnamed;

public class TypeScale {
    public final TextStyleSpec textStyle = TextStyle.DEFAULT;
}
