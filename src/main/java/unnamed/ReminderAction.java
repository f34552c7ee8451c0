package unnamed;

/** A settings change through the store: kind 6 sets the calendar, 7 the 24-hour clock. */
public final class ReminderAction implements Lambda1 {
    public final ReminderManager manager;
    public final byte kind;

    public ReminderAction(ReminderManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        IconPickerComponents.editSettings(this.manager, new SettingChange(this.kind, value));
        return UnitValue.INSTANCE;
    }
}
