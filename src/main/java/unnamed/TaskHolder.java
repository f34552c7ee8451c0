package unnamed;

import java.util.List;

/** The tasks the filter chips count (ScreenLambda kind 5). */
public final class TaskHolder {
    /**
     * The list is kept as passed in; the chips count from it.
     */
    public final List tasks;

    public TaskHolder(List tasks) {
        this.tasks = tasks;
    }
}
