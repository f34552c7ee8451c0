package unnamed;

import java.time.Instant;
import java.util.List;

/** One day of the scheduled view: the day's start and its tasks in display order. */
public final class DayGroup extends TaskDayGroup {
    public final Instant dayStart;
    public final List<EventRecord> events;
    /** The filter chips' name for events. */
    public final List<EventRecord> entries;

    public DayGroup(Instant dayStart, List<EventRecord> events) {
        super(dayStart, events);
        this.dayStart = dayStart;
        this.events = events;
        // entries and events are the same list object, so a change made through one shows in the
        // other.
        this.entries = events;
    }
}
