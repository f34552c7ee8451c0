/*
 * Row content for a switch setting: iconLabel draws the icon, tint and title into the RowScope
 * first, then switchControl adds the switch, so the label comes before the switch in the row.
 */
package unnamed;

/** A switch row's content: its icon and title, then the switch showing the checked value. */
public final class SwitchRowContent implements Function3 {
    public final int icon;
    public final long color;
    public final String title;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final boolean enabled;

    public SwitchRowContent(int icon, long color, String title, boolean checked, Function1 onCheckedChange, boolean enabled) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // Changed flags go in as 0 and enabled is not passed, so the label's drawing does not
        // depend on whether the switch is enabled.
        IconPickerComponents.iconLabel((RowScope) rowScope, this.icon, this.color, this.title, (Composer) composer, 0);
        Switches.switchControl(this.checked, this.onCheckedChange, this.enabled, composer);
        return UnitValue.INSTANCE;
    }
}
