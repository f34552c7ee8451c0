package unnamed;

/**
 * A widget row's task as ComposeLambda kinds 9 and 10 read it: the time in its end slot, whether
 * done, its priority; WidgetTaskRow is the one implementation.
 */
public class TaskRow {
    public final String reminder;
    public final boolean completed;
    /**
     * The widget row reads these three fields; reminder is the text shown in its end slot.
     */
    public final PriorityLevel priority;

    public TaskRow(String reminder, boolean completed, PriorityLevel priority) {
        this.reminder = reminder;
        this.completed = completed;
        this.priority = priority;
    }
}
