// Stand-in for Compose material3's Typography: styling is not done here, so each style is the default.
package unnamed;

public final class TypographyHolder {
    public final TextStyle labelStyle = TextStyle.DEFAULT;
}
