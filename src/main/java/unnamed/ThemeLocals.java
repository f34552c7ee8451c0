package unnamed;

/**
 * The theme's composition locals: the app's colours and text styles (material3's LocalColorScheme
 * and LocalTypography, under the names some files read them by).
 */
public final class ThemeLocals {
    public static final ThemeLocal colors = new ThemeLocal(() -> AppColors.LIGHT);
    public static final ThemeLocal typography = new ThemeLocal(() -> Typography.DEFAULT);
    public static final ThemeLocal LocalColorScheme = colors;
    public static final ThemeLocal LocalTypography = typography;
}
