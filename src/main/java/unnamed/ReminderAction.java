package unnamed;

/**
 * Actions through the screens' store: a settings change (kind 6 sets the calendar, 7 the 24-hour
 * clock), invoked with the new value; and the lists' delete confirmed (kind 0): the list waiting in
 * the delete state is deleted and the confirmation closes.
 */
public final class ReminderAction implements Lambda1, ClickAction {
    public final ReminderManager manager;
    public final MutableValue state;
    public final Selection selected;
    public final byte kind;

    public ReminderAction(ReminderManager manager, byte kind) {
        this(manager, null, null, kind);
    }

    public ReminderAction(ReminderManager manager, MutableValue state, Selection selected, byte kind) {
        this.manager = manager;
        this.state = state;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The settings store takes the change (IconPickerComponents.editSettings hands on to the
        // same store once the settings screen is in the build).
        this.manager.settingsStore.update((kotlin.jvm.functions.Function1) new SettingChange(this.kind, value));
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke() {
        ListActionsKt.deleteList(this.manager, this.selected.list.id);
        this.state.setValue(null);
        return UnitValue.INSTANCE;
    }
}
