package unnamed;

/** The theme's composition locals: the app's colours and text styles. */
public final class ThemeLocals {
    public static final ProvidableLocal colors = new LocalImpl(() -> AppColors.LIGHT, (byte) 1);
    public static final ProvidableLocal typography = new LocalImpl(() -> Typography.DEFAULT, (byte) 1);
}
