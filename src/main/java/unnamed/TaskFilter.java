package unnamed;

/** The filter chips' filters (ScreenLambda kind 5), each counted: today's open tasks, the scheduled ones, every open one, the done ones. */
public enum TaskFilter {
    Today,
    Scheduled,
    All,
    Completed
}
