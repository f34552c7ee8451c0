package unnamed;

/**
 * The search bar's semantics (kind 0): while the search is not open the bar is the search tab, and
 * says so with its description.
 */
public final class SearchSemantics implements Lambda1 {
    public final boolean isSearchFocused;
    public final String description;
    public final byte kind;

    public SearchSemantics(boolean isSearchFocused, String description, byte kind) {
        this.isSearchFocused = isSearchFocused;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Only the closed bar gets the description, since it then acts as the tab; once open,
        // nothing is set here.
        if (!this.isSearchFocused) {
            ((NodeSemantics) receiver).setContentDescription(this.description);
        }
        return CoroutineState.UnitValue;
    }
}
