package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * The search tab's content: its header with the scope chips (SearchScreenLambda), then the tasks
 * the query finds in the chosen scope, each as its task row; a query that finds none shows the
 * empty state, a blank one shows no results. The scope is remembered while the tab is composed.
 */
public final class SearchScreen {
    public static void content(String query, List<Task> tasks, Instant now, pb3 actions, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1862517703);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = new ObservableState(SearchState.All, null);
            c.updateRememberedValue(remembered);
        }
        MutableState scope = (MutableState) remembered;
        new SearchScreenLambda(scope, (byte) 1).invoke(ScopeItem.INSTANCE, c, 0);
        if (!query.isBlank()) {
            List<Task> found = TaskSearch.find(tasks, query, (SearchState) scope.getValue());
            for (Task task : found) {
                TaskRowItem.show(task, null, now, actions, c);
            }
        }
        c.endGroup(false);
    }
}
