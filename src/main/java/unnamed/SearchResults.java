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
    public final sh store;
    public final Instant now;
    public final pb3 actions;

    public SearchResults(List found, sh store, Instant now, pb3 actions) {
        this.found = found;
        this.store = store;
        this.now = now;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scope) {
        fj1 list = (fj1) scope;
        if (this.found.isEmpty()) {
            TaskListUiKt.showEmptyState(list, R.drawable.ic_search, null);
        } else {
            List found = this.found;
            list.b(found.size(), index -> ((Task) found.get((Integer) index)).getId(), null,
                    new jz(802480018, true, new lc3(found, this.store, this.now, this.actions, false, (byte) 1)));
        }
        return CoroutineState.UnitValue;
    }
}
