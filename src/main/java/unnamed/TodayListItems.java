/*
 * Fills the Today lazy list from the day groups and done tasks it is given. The result is either
 * the empty state alone, or the day rows followed, when done tasks exist, by a completed toggle.
 * If the store's showCompleted state is true, the done rows come after that toggle.
 */
package unnamed;

import com.brisavel.tik.R;
import com.brisavel.tik.ui.navigation.Place;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * The Today list's items: the day's open tasks (days: TaskDayGroup groups) with their rows, then the show/hide
 * completed toggle (ComposeLambda kind 7) and, while shown, the done tasks' rows; or the empty state
 * while there are none.
 */
public final class TodayListItems implements Function1, FunctionOfOne {
    public final FeedbackSettings rows;
    public final List days;
    public final List done;
    public final int count;
    public final TaskScreenStore store;
    public final Instant now;
    public final TaskRowActions actions;

    public TodayListItems(FeedbackSettings rows, List days, List done, int count, TaskScreenStore store, Instant now, TaskRowActions actions) {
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
        LazyListScope list = (LazyListScope) scope;
        // The empty state shows only when both lists are empty. With only done tasks, addDayItems
        // still runs on an empty list and the toggle follows.
        if (this.days.isEmpty() && this.done.isEmpty()) {
            TaskListUiKt.showEmptyState(list, R.drawable.ic_sun_fill, new Place.Smart(SmartList.Today));
            return kotlin.Unit.INSTANCE;
        }
        // days is copied into a new ArrayList before it is handed to addDayItems.
        TaskListUiKt.addDayItems(list, new ArrayList(this.days), this.store, this.now, this.actions, false);
        if (!this.done.isEmpty()) {
            MutableStateValue shown = this.store.showCompleted;
            // The fixed key "completedToggle" keeps the toggle's identity stable; it receives the
            // done list and the showCompleted state.
            LazyListScope.item(list, "completedToggle", new ComposableLambdaImpl(-1578274254, true, new ComposeLambda(this.done, shown, (byte) 7)));
            if ((Boolean) shown.getValue()) {
                List done = this.done;
                // Adds one item per done task, keyed through IndexedItemKeyFunction over the done
                // list and drawn by DayTaskRowItemContent with the same store, time and actions as
                // the day rows.
                list.b(done.size(), new IndexedItemKeyFunction(new TaskIdKeyFunction((byte) 26), done, (byte) 13), new TaskRowContentType(done, (byte) 5),
                        new ComposableLambdaImpl(802480018, true, new DayTaskRowItemContent(done, this.store, this.now, this.actions, false, (byte) 1)));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
