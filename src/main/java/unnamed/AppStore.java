package unnamed;

/**
 * App-wide state that outlives an activity: whether a new task was asked for from outside.
 */
public final class AppStore {
    /**
     * Starts false, so no new-task request is pending when the process starts.
     */
    public final StateFlowHolder showNewTask = new StateFlowHolder(false);
}
