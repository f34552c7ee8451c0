package unnamed;

import com.brisavel.tik.R;
import com.brisavel.tik.ui.navigation.Place;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * The Today list's items: the day's tasks (days: a80 groups) with their rows, or the empty state
 * while there are none.
 */
public final class ri3 implements Function1, bu0 {
    public final oh3 rows;
    public final List days;
    public final List done;
    public final int count;
    public final sh store;
    public final Instant now;
    public final pb3 actions;

    public ri3(oh3 rows, List days, List done, int count, sh store, Instant now, pb3 actions) {
        this.rows = rows;
        this.days = days;
        this.done = done;
        this.count = count;
        this.store = store;
        this.now = now;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope) {
        fj1 list = (fj1) scope;
        if (this.days.isEmpty()) {
            TaskListUiKt.showEmptyState(list, R.drawable.ic_sun_fill, new Place.Smart(y13.Today));
        } else {
            TaskListUiKt.addDayItems(list, new ArrayList(this.days), this.store, this.now, this.actions, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
