package unnamed;

import com.brisavel.tik.R;

import java.time.Instant;
import java.util.List;

/**
 * The search's list items: the found tasks with their rows (keyed by task id), or the empty state
 * when the query finds none.
 */
public final class SearchResults implements Function1 {
    public final List found;
    public final TaskScreenStore store;
    public final Instant now;
    public final TaskRowActions actions;

    public SearchResults(List found, TaskScreenStore store, Instant now, TaskRowActions actions) {
        this.found = found;
        this.store = store;
        this.now = now;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // With no matches, the search icon's empty state shows instead of an empty list.
        if (this.found.isEmpty()) {
            TaskListUiKt.showEmptyState(list, R.drawable.ic_search, null);
        } else {
            // A local copy, so the key lambda captures a fixed list.
            List found = this.found;
            // Rows are keyed by task id so they keep their state when results reorder; every item
            // must be a Task.
            list.b(found.size(), index -> ((Task) found.get((Integer) index)).getId(), null,
                    new ComposableLambdaImpl(802480018, true, new DayTaskRowItemContent(found, this.store, this.now, this.actions, false, (byte) 1)));
        }
        return CoroutineState.UnitValue;
    }
}
