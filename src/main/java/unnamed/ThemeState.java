package unnamed;

/** The theme as a list row reads it (PlaceListLambda's name for Theme). */
public final class ThemeState extends Theme {
    public ThemeState(boolean colors, long accent) {
        // This adds nothing, and builds a Theme from the same arguments.
        super(colors, accent);
    }
}
