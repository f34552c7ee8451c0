package unnamed;

/**
 * The app's colours as the screens read them (AppColors is the one implementation); palette tells
 * the named colours which of their two values to give (true: the dark one).
 */
public class ColorScheme {
    public final boolean palette;
    public final long surface;
    public final long accent;
    public final long primary;
    public final long textPrimary;
    public final long textSecondary;
    public final long onSurface;
    public final long contentColor;

    protected ColorScheme(boolean dark, long surface, long accent, long textPrimary, long textSecondary) {
        this.palette = dark;
        this.surface = surface;
        this.accent = accent;
        this.primary = accent;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.onSurface = textPrimary;
        this.contentColor = textPrimary;
    }
}
