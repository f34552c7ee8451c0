package unnamed;

import java.time.Instant;

/**
 * The task as the Java readers (reminders, sorting) see it: Task extends this, so a cast to
 * EventRecord holds and these fields carry the task's own values.
 */
public abstract class EventRecord {
    public final String taskId;
    public final Instant dueTime;
    public final boolean done;
    /** A task has a reminder when it is due at a time of day. */
    public final boolean reminderEnabled;
    public final PriorityLevel priority;
    public final Instant createdTime;
    public final boolean timed;
    /** When a done task was completed: it stays on the days from then on. */
    public final Instant snoozeUntil;

    protected EventRecord(String taskId, Instant dueTime, boolean done, boolean timed, PriorityLevel priority, Instant createdTime, Instant completedAt) {
        this.taskId = taskId;
        this.dueTime = dueTime;
        this.done = done;
        this.reminderEnabled = timed;
        this.priority = priority;
        this.createdTime = createdTime;
        this.timed = timed;
        this.snoozeUntil = completedAt;
    }
}
