package unnamed;

import java.time.Instant;
import java.util.List;

/** A day of a task list as the screens read it: a is the day's start, b its tasks (DayGroup is it). */
public class TaskDayGroup {
    /**
     * a is the day's start. b is kept as passed in and is not copied here.
     */
    public final Instant a;
    public final List b;

    public TaskDayGroup(Instant a, List b) {
        this.a = a;
        this.b = b;
    }
}
