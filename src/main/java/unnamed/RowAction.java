package unnamed;

/** A task row's long press (kind 0: opens its menu) and its check (kind 1: marks it done or not done). */
public final class RowAction implements Action0 {
    public final RowState state;
    public final EventRecord task;
    public final byte kind;

    public RowAction(RowState state, EventRecord task, byte kind) {
        this.state = state;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 opens the menu and every other kind toggles done, so a new kind needs its own
        // branch.
        if (this.kind == 0) {
            this.state.menuOpen.setValue(Boolean.TRUE);
        } else {
            this.state.actions.toggle(this.task);
        }
        return kotlin.Unit.INSTANCE;
    }
}
