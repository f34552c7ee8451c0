package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * The search tab's content: its header with the scope chips (SearchScreenLambda), then the tasks
 * the query finds in the chosen scope as a list of their rows, or the empty state when it finds
 * none; a blank query shows the filter chips instead. The scope is remembered while the tab is composed.
 */
public final class SearchScreen {
    public static void content(String query, List<Task> tasks, TaskScreenStore store, Instant now, TaskRowActions actions, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1862517703);
        Object remembered = c.rememberedValue();
        // Made on first composition only; later passes reuse it, so the scope survives
        // recomposition but not the tab leaving composition.
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = new ObservableState(SearchState.All, null);
            c.updateRememberedValue(remembered);
        }
        MutableState scope = (MutableState) remembered;
        // The header and scope chips compose first, even for a blank query.
        new SearchScreenLambda(scope, (byte) 1).invoke(ScopeItem.INSTANCE, c, 0);
        if (query.isBlank()) {
            // A blank query shows the filter chips (ScreenLambda kind 5): each filter with its count, opening its place.
            TimeZoneHelper calendar = ((ScreenDateFormatter) c.consume(AppThemeLocals.LocalDateFormatter)).d;
            new ScreenLambda(new TaskHolder(tasks), now, calendar, actions.navigator, (byte) 5).invoke(new ColumnScope(), c, 0);
        } else {
            // The scope is read from the state, so picking a chip recomposes with the new filter.
            List<Task> found = TaskSearch.find(tasks, query, (SearchState) scope.getValue());
            LazyColumn.lazyColumn(0, 0, null, null, null, c, null, new SearchResults(found, store, now, actions), null,
                    ModifierExtensions.testTag(UiModifier.EMPTY, "searchResults"), null, true);
        }
        c.endGroup(false);
    }
}
