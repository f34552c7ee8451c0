package unnamed;

/** The theme's text styles; no styling is done under the start. */
public final class AppTypography {
    public final TextStyle labelMedium = TextStyle.DEFAULT;
    public final TextStyle bodyLarge = TextStyle.DEFAULT;
}
