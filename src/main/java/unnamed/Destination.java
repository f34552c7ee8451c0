package unnamed;

/**
 * What the Home screen shows: the Today view, the Lists tab, or the search. The tab bar's tabs are
 * Today and Lists (TabBarKt.tabItems); Search is the bar's search pill.
 */
public enum Destination {
    Today,
    Lists,
    Search
}
