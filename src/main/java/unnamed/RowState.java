package unnamed;

/** A task row's own state: the actions it runs and whether its menu is open. */
public final class RowState {
    public final pb3 actions;
    public final MutableValue menuOpen;

    public RowState(pb3 actions, MutableValue menuOpen) {
        this.actions = actions;
        this.menuOpen = menuOpen;
    }
}
