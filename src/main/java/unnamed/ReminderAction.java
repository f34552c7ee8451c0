package unnamed;

/** The delete confirmed (kind 0): the list is deleted through the screens' store and the confirmation closes. */
public final class ReminderAction implements ClickAction {
    public final ReminderManager manager;
    public final MutableValue state;
    public final Selection selected;
    public final byte kind;

    public ReminderAction(ReminderManager manager, MutableValue state, Selection selected, byte kind) {
        this.manager = manager;
        this.state = state;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ListActionsKt.deleteList(this.manager, this.selected.list.id);
        this.state.setValue(null);
        return UnitValue.INSTANCE;
    }
}
