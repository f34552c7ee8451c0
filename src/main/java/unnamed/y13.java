package unnamed;

/**
 * The smart lists: tasks due today, tasks scheduled ahead, and completed tasks.
 */
public enum y13 {
    Today,
    Scheduled,
    Completed
}
