package unnamed;

/** The theme as a list row reads it: colors tells the named colours to give their dark value. */
public final class ThemeState {
    public final boolean colors;
    public final long accent;

    public ThemeState(boolean colors, long accent) {
        this.colors = colors;
        this.accent = accent;
    }
}
