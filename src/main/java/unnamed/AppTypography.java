package unnamed;

/** The theme's text styles under the settings screen's names; no styling is done under the start. */
public final class AppTypography extends TypographyFlag {
    /**
     * One shared instance. Every style here is TextStyle.DEFAULT, so all the names draw alike.
     */
    public static final AppTypography DEFAULT = new AppTypography();

    public final TextStyle labelMedium = TextStyle.DEFAULT;
    public final TextStyle bodyLarge = TextStyle.DEFAULT;
    /** The editor fields' hint styles, the tab bar's field and tab label styles. */
    public final TextStyling headlineStyle = TextStyle.DEFAULT;
    public final TextStyle bodyStyle = TextStyle.DEFAULT;
    public final TextStyle labelStyle = TextStyle.DEFAULT;
}
