package unnamed;

/** The tab bar (TabBarKt.BottomBar) under the name RepeatPickerContent's bar kind calls it by. */
public final class BottomBarKt {
    public static void BottomBar(Destination shown, Destination lens, Function1 onTab, String query, Function1 onQuery,
            TabColors backdrop, Object modifier, boolean searching, ClickAction openSearch, Object composer, int changed) {
        // The lambdas adapt Function1 and ClickAction to TabBarKt's types. The casts need backdrop
        // to be a BackdropLayer and modifier a UiModifier.
        TabBarKt.BottomBar(shown, lens, tab -> onTab.invoke(tab), query, value -> onQuery.invoke(value), (BackdropLayer) backdrop,
                (UiModifier) modifier, searching, openSearch::invoke, (ComposerApi) composer, changed);
    }
}
