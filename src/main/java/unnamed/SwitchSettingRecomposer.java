/*
 * Captures every argument of one IconPickerComponents.switchSetting call, including its changed
 * and defaults flags, so invoke can make that call again with the composer it is given.
 */
package unnamed;

/** The restart block of IconPickerComponents.switchSetting: composes it again with the same arguments. */
public final class SwitchSettingRecomposer implements Function2 {
    public final RowPosition position;
    public final int icon;
    public final long color;
    public final String title;
    public final boolean checked;
    public final boolean enabled;
    public final Function1 onCheckedChange;
    public final int changed;
    /**
     * Passed on unchanged, so the parameters that took default values on the first call take them
     * again.
     */
    public final int defaults;

    public SwitchSettingRecomposer(RowPosition position, int icon, long color, String title, boolean checked, boolean enabled, Function1 onCheckedChange, int changed, int defaults) {
        this.position = position;
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed is altered: bit 0 is set, so flags 4 become 5.
        IconPickerComponents.switchSetting(this.position, this.icon, this.color, this.title, this.checked, this.enabled, this.onCheckedChange, (Composer) composer, this.changed | 1, this.defaults);
        return UnitValue.INSTANCE;
    }
}
