/*
 * Holds every argument of TabBarKt.SearchBar from its first call: the progress, the focus flag,
 * the query, both callbacks, the padding, the modifier and the changed flags. On invoke it replays
 * that call on the composer it is handed.
 */
package unnamed;

/** The search bar's restart scope block: composes the bar again with the same arguments. */
public final class SearchBarRestart implements Lambda2 {
    public final float searchProgress;
    public final boolean isSearchFocused;
    public final String query;
    public final Lambda1 onQueryChange;
    public final Lambda0 onClear;
    public final BackdropLayer padding;
    public final UiModifier modifier;
    public final int changed;

    public SearchBarRestart(float searchProgress, boolean isSearchFocused, String query, Lambda1 onQueryChange,
                            Lambda0 onClear, BackdropLayer padding, UiModifier modifier, int changed) {
        this.searchProgress = searchProgress;
        this.isSearchFocused = isSearchFocused;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onClear = onClear;
        this.padding = padding;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 of the changed flags so the bar is composed again instead of
        // skipped, and the force argument is not passed on.
        TabBarKt.SearchBar(this.searchProgress, this.isSearchFocused, this.query, this.onQueryChange, this.onClear,
                this.padding, this.modifier, (ComposerApi) composer, this.changed | 1);
        return CoroutineState.UnitValue;
    }
}
