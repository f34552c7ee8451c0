package unnamed;

/** The theme's colours as the screens read them: dark or light, the accent (primary) and the text colour, as ARGB longs. */
public final class AppColors {
    public final boolean isDark;
    public final long primary;
    public final long onSurface;
    /** The editor's chip, muted text, icon and dialog colours (drawing is not done, so they are fixed). */
    public final long surfaceVariant = 0xFFE7E0ECL;
    public final long onPrimary = 0xFFFFFFFFL;
    public final long onSurfaceMuted = 0xFF79747EL;
    public final long iconTint = 0xFF49454FL;
    public final long dialogContainer = 0xFFF3EDF7L;

    public AppColors(boolean isDark, long primary, long onSurface) {
        this.isDark = isDark;
        this.primary = primary;
        this.onSurface = onSurface;
    }
}
