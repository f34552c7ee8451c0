package unnamed;

/**
 * The smart lists: tasks due today, tasks scheduled ahead, and completed tasks.
 */
public enum SmartList {
    Today,
    Scheduled,
    Completed
}
