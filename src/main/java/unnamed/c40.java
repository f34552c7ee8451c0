package unnamed;

/** Kind 5: one app icon choice in the app icon card, selected when it is the icon set now; choosing it sets it and
 * switches the launcher entry. */
public final class c40 implements Function3 {
    public final SyncResult settings;
    public final ReminderManager manager;
    public final byte kind;

    public c40(SyncResult settings, ReminderManager manager, byte kind) {
        this.settings = settings;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object style, Object composer, Object changed) {
        IconStyle icon = (IconStyle) style;
        Function0 choose = () -> {
            IconPickerComponents.editSettings(this.manager, new SettingChange((byte) 17, icon));
            AppIcons.apply(this.manager.scheduler.context, icon);
            return UnitValue.INSTANCE;
        };
        IconPickerComponents.drawIconOption(icon, icon == this.settings.appIcon, choose, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
