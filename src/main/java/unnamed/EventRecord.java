package unnamed;

import java.time.Instant;

/**
 * The task as the Java readers (reminders, sorting, the widget) see it: Task extends this, so a
 * cast to EventRecord holds and these fields carry the task's own values.
 */
public abstract class EventRecord {
    public final String id;
    public final String taskId;
    public final String title;
    public final Instant dueTime;
    public final Instant remindAt;
    public final boolean done;
    public final boolean hasTime;
    public final boolean timed;
    /** A task has a reminder when it is due at a time of day. */
    public final boolean reminderEnabled;
    public final PriorityLevel priority;
    /** The priority under the widget's name for it. */
    public final PriorityLevel transparency;
    public final Instant createdTime;
    /** When a done task was completed: it stays on the days from then on. */
    public final Instant snoozeUntil;
    /** The editor's names: the note, the list, the due time, the repeat rule, the subtasks. */
    public final String notes;
    public final String listId;
    public final Instant dueAt;
    public final RecurrenceRule recurrence;
    public final java.util.List<ListItem> subtasks;
    /** The attached photo's file name in the photos folder (the editor's attachment, SyncContinuation's category). */
    public final String attachment;
    public final String category;
    public final boolean completed;

    protected EventRecord(String id, String title, Instant dueAt, boolean done, boolean hasTime, PriorityLevel priority, Instant createdAt, Instant completedAt,
            String notes, String listId, RecurrenceRule recurrence, java.util.List<ListItem> subtasks, String attachment) {
        // Several parameters fill more than one field: id also fills taskId, and dueAt fills
        // dueTime, remindAt and dueAt, so they always hold the same value.
        this.id = id;
        this.taskId = id;
        this.title = title;
        this.dueTime = dueAt;
        this.remindAt = dueAt;
        // done fills both done and completed, and the two never differ.
        this.done = done;
        this.hasTime = hasTime;
        this.timed = hasTime;
        // hasTime, timed and reminderEnabled all come from hasTime, so they are always equal.
        this.reminderEnabled = hasTime;
        this.priority = priority;
        this.transparency = priority;
        this.createdTime = createdAt;
        // snoozeUntil holds completedAt exactly as passed, so it is null when completedAt is null.
        this.snoozeUntil = completedAt;
        this.notes = notes;
        this.listId = listId;
        this.dueAt = dueAt;
        this.recurrence = recurrence;
        this.subtasks = subtasks;
        this.attachment = attachment;
        // attachment and category always hold the same file name.
        this.category = attachment;
        this.completed = done;
    }
}
