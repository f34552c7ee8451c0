package unnamed;

/** The app's colours (Compose colour longs: ARGB in the high 32 bits); Theme and TaskScreenColors are its thinner names. */
public final class AppColors extends Theme {
    /** Whether the colours are the dark ones (the settings screen's name for palette). */
    public final boolean isDark;

    /**
     * For example, 0xFF000000L << 32 is opaque black with the low 32 bits zero. The accent is the
     * Blue palette colour's light shade.
     */
    public static final AppColors LIGHT = new AppColors(false, 0xFFFFFFFFL << 32, PaletteColor.Blue.resolve(false), 0xFF000000L << 32, 0xFF8E8E93L << 32);

    /** The editor's chip, muted text, icon and dialog colours (drawing is not done, so they are fixed). */
    public final long surfaceVariant = 0xFFE7E0ECL << 32;
    public final long onPrimary = 0xFFFFFFFFL << 32;
    public final long onSurfaceMuted = 0xFF79747EL << 32;
    public final long iconTint = 0xFF49454FL << 32;
    public final long dialogContainer = 0xFFF3EDF7L << 32;
    /** The tab bar's text, muted text and clear-button fill. */
    public final long primaryText;
    public final long secondaryText;
    public final long fillColor = 0x1F787880L << 32;

    public AppColors(boolean dark, long surface, long accent, long textPrimary, long textSecondary) {
        super(dark, accent);
        this.isDark = dark;
        this.surface = surface;
        this.primary = accent;
        this.textPrimary = textPrimary;
        // primaryText, onSurface and contentColor repeat textPrimary, and secondaryText and
        // hintColor repeat textSecondary, so each pair of names always gives one colour.
        this.primaryText = textPrimary;
        this.secondaryText = textSecondary;
        this.textSecondary = textSecondary;
        this.onSurface = textPrimary;
        this.contentColor = textPrimary;
        this.hintColor = textSecondary;
    }
}
