/*
 * Composes the bottom bar's two parts inside its constrained box, using values captured when the
 * block was built. It turns the highlighted destination into a tab index for TabRow and wraps the
 * destination callback so that the row can report indexes. It also passes the search morph
 * progress, the mode, the query text and the callbacks to SearchBar.
 */
package unnamed;

/**
 * The bottom bar's content (BoxWithConstraints' block): the tab row, with the highlighted
 * destination's tab selected and a tab's click going to its destination, and the search pill,
 * whose click opens the search and whose field takes the query.
 */
public final class BottomBarContent implements Function3 {
    public final AnimatedState tabsMorphProgress;
    public final AnimatedState searchMorphProgress;
    public final BackdropLayer padding;
    public final boolean isSearchMode;
    public final String lens;
    public final Lambda1 onSearchQuery;
    public final Lambda1 onTabSearch;
    public final Lambda0 searchExpanded;
    public final Destination selectedLensDestination;
    public final Destination highlightedDestination;

    public BottomBarContent(AnimatedState tabsMorphProgress, AnimatedState searchMorphProgress, BackdropLayer padding,
                            boolean isSearchMode, String lens, Lambda1 onSearchQuery, Lambda1 onTabSearch,
                            Lambda0 searchExpanded, Destination selectedLensDestination, Destination highlightedDestination) {
        this.tabsMorphProgress = tabsMorphProgress;
        this.searchMorphProgress = searchMorphProgress;
        this.padding = padding;
        this.isSearchMode = isSearchMode;
        this.lens = lens;
        this.onSearchQuery = onSearchQuery;
        this.onTabSearch = onTabSearch;
        this.searchExpanded = searchExpanded;
        this.selectedLensDestination = selectedLensDestination;
        this.highlightedDestination = highlightedDestination;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Stays 0 when no tab item has the highlighted destination, so the first tab is then shown
        // as selected.
        int selected = 0;
        // The loop does not stop at a match, so if two items share a destination the later index
        // wins. With three tabs and the second one's destination highlighted, selected ends at 1.
        for (int i = 0; i < TabBarKt.tabItems.size(); i++) {
            if (((TabItem) TabBarKt.tabItems.get(i)).destination == this.highlightedDestination) {
                selected = i;
            }
        }
        Lambda1 onTab = this.onTabSearch;
        // Maps the row's index back through the same tabItems list to the destination that
        // onTabSearch receives; an index outside the list throws.
        Lambda1 onTabSelected = index -> onTab.invoke(((TabItem) TabBarKt.tabItems.get((Integer) index)).destination);
        TabBarKt.TabRow(selected, onTabSelected, UiModifier.EMPTY, c, 0);
        TabBarKt.SearchBar(((Number) this.searchMorphProgress.getValue()).floatValue(), this.isSearchMode, this.lens,
                this.onSearchQuery, this.searchExpanded, this.padding, UiModifier.EMPTY, c, 0);
        return UnitValue.INSTANCE;
    }
}
