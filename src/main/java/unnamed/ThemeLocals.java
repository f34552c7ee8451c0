package unnamed;

/**
 * The theme's composition locals: the app's colours and text styles, and the settings the screens
 * read. The defaults hold when nothing provides them: the light colours and the default settings.
 */
public final class ThemeLocals {
    public static final ProvidableLocal colors = new LocalImpl(() -> AppColors.LIGHT, (byte) 1);
    public static final ProvidableLocal typography = new LocalImpl(() -> AppTypography.DEFAULT, (byte) 1);
    public static final ProvidableLocal settingsState = new LocalImpl(SyncResult::new, (byte) 0);
}
