package unnamed;

/** A widget row's task (ComposeLambda kinds 9 and 10): its title, whether done, its priority. */
public final class TaskRow {
    public final String title;
    public final boolean completed;
    public final PriorityLevel priority;

    public TaskRow(String title, boolean completed, PriorityLevel priority) {
        this.title = title;
        this.completed = completed;
        this.priority = priority;
    }
}
