package unnamed;

/**
 * A settings row's change callback: sets its setting (the kind, as SettingChange numbers them; 9
 * here is show progress) to the chosen value through the store.
 */
public final class SettingChangeCallback implements FunctionOfOne {
    public final ReminderManager manager;
    public final byte kind;

    public SettingChangeCallback(ReminderManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value's type must match what SettingChange casts for this kind, or the transform
        // throws when it is applied.
        IconPickerComponents.editSettings(this.manager, new SettingChange(this.kind, value));
        return UnitValue.INSTANCE;
    }
}
