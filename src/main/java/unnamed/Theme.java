package unnamed;

/**
 * The theme as the screens' lambdas read it (ScreenContentLambda's list menu and list picker):
 * colors tells the named colours to give their dark value, accent is the accent colour. ThemeState
 * is its name in the list rows.
 */
public class Theme {
    public final boolean colors;
    public final long accent;

    public Theme(boolean colors, long accent) {
        this.colors = colors;
        this.accent = accent;
    }
}
