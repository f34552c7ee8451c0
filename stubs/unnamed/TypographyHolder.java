// Stand-in for Compose material3's Typography as the swipe's labels read it; Typography extends it.
// Styling is not done here, so each style is the default.
package unnamed;

public class TypographyHolder extends TypeScale {
    public final TextStyle labelStyle = TextStyle.DEFAULT;
}
