package unnamed;

/** The theme's colours as the screens read them: dark or light, the accent (primary) and the text colour, as ARGB longs. */
public final class AppColors {
    public final boolean isDark;
    public final long primary;
    public final long onSurface;

    public AppColors(boolean isDark, long primary, long onSurface) {
        this.isDark = isDark;
        this.primary = primary;
        this.onSurface = onSurface;
    }
}
