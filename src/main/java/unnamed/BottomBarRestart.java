/*
 * Captures every argument of one TabBarKt.BottomBar call so that the bar can be composed again
 * with exactly those values. The fields are set once in the constructor and only read in invoke.
 */
package unnamed;

/** The bottom bar's restart scope block: composes the bar again with the same arguments. */
public final class BottomBarRestart implements Lambda2 {
    public final Destination shownDestination;
    public final Destination selectedLensDestination;
    public final Lambda1 onTabSearch;
    public final String lens;
    public final Lambda1 onSearchQuery;
    public final BackdropLayer padding;
    public final UiModifier modifier;
    public final boolean searching;
    public final Lambda0 searchExpanded;
    public final int changed;

    public BottomBarRestart(Destination shownDestination, Destination selectedLensDestination, Lambda1 onTabSearch, String lens,
                            Lambda1 onSearchQuery, BackdropLayer padding, UiModifier modifier, boolean searching,
                            Lambda0 searchExpanded, int changed) {
        this.shownDestination = shownDestination;
        this.selectedLensDestination = selectedLensDestination;
        this.onTabSearch = onTabSearch;
        this.lens = lens;
        this.onSearchQuery = onSearchQuery;
        this.padding = padding;
        this.modifier = modifier;
        this.searching = searching;
        this.searchExpanded = searchExpanded;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer comes from this invoke, while the flags are the captured ones with bit 0
        // set. The second invoke argument is not read.
        TabBarKt.BottomBar(this.shownDestination, this.selectedLensDestination, this.onTabSearch, this.lens, this.onSearchQuery,
                this.padding, this.modifier, this.searching, this.searchExpanded, (ComposerApi) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
