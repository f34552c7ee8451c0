/*
 * Holds a chosen AppColor and the ReminderManager; when run, it hands the manager a setting change
 * that carries that colour.
 */
package unnamed;

/** Kind 10: choosing an accent colour sets it through the store. */
public final class AccentColorChoiceAction implements ParameterlessFunction {
    public final AppColor color;
    public final ReminderManager manager;
    public final byte kind;

    public AccentColorChoiceAction(AppColor color, ReminderManager manager, byte kind) {
        this.color = color;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kind 16 tags the change that editSettings applies with this colour.
        IconPickerComponents.editSettings(this.manager, new SettingChange((byte) 16, this.color));
        return UnitValue.INSTANCE;
    }
}
