package unnamed;

import java.time.Instant;
import java.util.Comparator;

/**
 * Orders open tasks for a sort order: a record goes first when shouldReplace ranks it ahead of
 * the other; overdue means due before the start of today.
 */
public final class ReminderComparator implements Comparator<EventRecord> {
    public final SortOrder order;
    public final Instant todayStart;

    public ReminderComparator(SortOrder order, Instant todayStart) {
        this.order = order;
        this.todayStart = todayStart;
    }

    @Override
    public final int compare(EventRecord a, EventRecord b) {
        if (ReminderSorter.shouldReplace(a, b, this.order, this.todayStart)) {
            return -1;
        }
        return ReminderSorter.shouldReplace(b, a, this.order, this.todayStart) ? 1 : 0;
    }
}
