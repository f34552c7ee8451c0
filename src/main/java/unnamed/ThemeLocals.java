package unnamed;

/**
 * The theme's composition locals: the colours, the typography and the settings the screens read.
 * The defaults hold when nothing provides them: the light colours and the default settings.
 */
public final class ThemeLocals {
    public static final ProvidableLocal colors = new LocalImpl(() -> new AppColors(false, 0xFF3478F6L, 0xFF000000L), (byte) 1);
    public static final ProvidableLocal typography = new LocalImpl(AppTypography::new, (byte) 1);
    public static final ProvidableLocal settingsState = new LocalImpl(SyncResult::new, (byte) 0);
}
