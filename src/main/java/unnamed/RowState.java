package unnamed;

/** A task row's own state: the actions it runs and whether its menu is open. */
public final class RowState {
    public final TaskRowActions actions;
    /**
     * Holds a Boolean; RowAction kind 0 sets it to true.
     */
    public final MutableValue menuOpen;

    public RowState(TaskRowActions actions, MutableValue menuOpen) {
        this.actions = actions;
        this.menuOpen = menuOpen;
    }
}
