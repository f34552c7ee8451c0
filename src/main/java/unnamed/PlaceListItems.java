/*
 * Fills a lazy list for one place from the store's tasks. Scheduled groups all tasks by day
 * through ReminderSorter.groupByDay. Every other place filters the tasks and puts any matches into
 * one DayGroup stamped with todayStart. With no group, the place's empty state shows. Smart places
 * other than Completed get day-headed items through addDayItems, and the rest get plain rows keyed
 * by task id.
 */
package unnamed;

import com.brisavel.tik.ui.navigation.Place;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * A place's list items: Today its day's tasks, Tomorrow (Scheduled) the days ahead, Completed the
 * done tasks, Inbox the tasks in no list, an own list its tasks; or the empty state with the
 * place's icon while there are none.
 */
public final class PlaceListItems implements Function1, FunctionOfOne {
    public final Place place;
    public final TaskScreenStore store;
    public final Instant now;
    public final DayArithmetic calendar;
    public final FeedbackSettings feedback;
    public final TaskRowActions actions;
    public final int iconRes;
    public final TypedMutableState scroll;

    public PlaceListItems(Place place, TaskScreenStore store, Instant now, DayArithmetic calendar, FeedbackSettings feedback, TaskRowActions actions, int iconRes, TypedMutableState scroll) {
        this.place = place;
        this.store = store;
        this.now = now;
        this.calendar = calendar;
        this.feedback = feedback;
        this.actions = actions;
        this.iconRes = iconRes;
        this.scroll = scroll;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        TimeZoneHelper helper = (TimeZoneHelper) this.calendar;
        // The instant stamped on the single group built below, derived from now through the
        // calendar.
        Instant todayStart = this.calendar.o(this.calendar.l(this.now));
        ArrayList days = new ArrayList();
        List<EventRecord> tasks = new ArrayList<>();
        if (this.place instanceof Place.Smart && ((Place.Smart) this.place).getList() == SmartList.Scheduled) {
            days.addAll(ReminderSorter.groupByDay(helper, SortOrder.Newest, this.now, new ArrayList<>(this.store.tasks)));
        } else {
            for (Task task : this.store.tasks) {
                if (this.place instanceof Place.Smart) {
                    SmartList smart = ((Place.Smart) this.place).getList();
                    // Today keeps tasks due on now's day; any other smart list reaching this
                    // branch keeps only done tasks.
                    if (smart == SmartList.Today ? ReminderSorter.isDueOn(task, this.now, helper) : task.getDone()) tasks.add(task);
                } else if (this.place instanceof Place.Custom) {
                    if (((Place.Custom) this.place).getListId().equals(task.getListId())) tasks.add(task);
                } else if (task.getListId() == null) {
                    tasks.add(task);
                }
            }
            // When no task matched, nothing is added, so days stays empty and the empty state is
            // shown.
            if (!tasks.isEmpty()) days.add(new DayGroup(todayStart, ReminderSorter.sortEntries(helper, SortOrder.Newest, this.now, tasks)));
        }
        if (days.isEmpty()) {
            TaskListUiKt.showEmptyState(list, this.iconRes, this.place);
        } else if (this.place instanceof Place.Smart && ((Place.Smart) this.place).getList() != SmartList.Completed) {
            TaskListUiKt.addDayItems(list, days, this.store, this.now, this.actions, false);
        } else {
            // Inbox, own lists and the done tasks are not split by day: their rows without a day header.
            List dayTasks = ((TaskDayGroup) days.get(0)).b;
            list.b(dayTasks.size(), new IndexedItemKeyFunction(new TaskIdKeyFunction((byte) 26), dayTasks, (byte) 13), new TaskRowContentType(dayTasks, (byte) 5),
                    new ComposableLambdaImpl(802480018, true, new DayTaskRowItemContent(dayTasks, this.store, this.now, this.actions, false, (byte) 1)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
