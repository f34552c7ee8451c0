package unnamed;

/**
 * The theme's composition locals: the app's colours and text styles (material3's LocalColorScheme
 * and LocalTypography, under the names some files read them by), and the settings the screens
 * read. The defaults hold when nothing provides them: the light colours and the default settings.
 */
public final class ThemeLocals {
    public static final ThemeLocal colors = new ThemeLocal(() -> AppColors.LIGHT);
    public static final ThemeLocal typography = new ThemeLocal(() -> AppTypography.DEFAULT);
    /**
     * These names share one object, so providing any of them provides them all.
     */
    public static final ThemeLocal LocalColorScheme = colors;
    public static final ThemeLocal LocalColors = colors;
    public static final ThemeLocal LocalTypography = typography;
    public static final ThemeLocal LOCAL_COLORS = colors;
    public static final ThemeLocal LOCAL_TYPOGRAPHY = typography;
    /** The day-period names the time picker shows, in the app's language. */
    public static final ThemeLocal LOCAL_STRINGS = new ThemeLocal(() -> new LocaleStrings(java.util.Locale.getDefault()));
    /** The same locals under the names the tab bar reads them by. */
    public static final ThemeLocal localColors = colors;
    public static final ThemeLocal localTypography = typography;
    /**
     * This is a separate local from TaskScreens.SETTINGS, so providing that one leaves this at its
     * default.
     */
    public static final ProvidableLocal settingsState = new LocalImpl(() -> new DefaultValueFactory((byte) 18).create(), (byte) 0);
}
