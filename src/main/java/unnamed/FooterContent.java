package unnamed;

import com.brisavel.tik.R;

/** Kind 1: the settings screen's last group, one row with the app's name. */
public final class FooterContent implements Function3 {
    public final byte kind;
    public final boolean dark;

    public FooterContent(byte kind, boolean dark) {
        this.kind = kind;
        this.dark = dark;
    }

    @Override
    public Object invoke(Object positions, Object composer, Object changed) {
        // The group's only row is row 0, and its position comes from the function the group passes
        // in.
        RowPosition position = (RowPosition) ((Function1) positions).invoke(0);
        // The name is read once, outside the row content, and the lambda below captures it.
        String name = Resources.stringResource(composer, R.string.app_name);
        SettingsRows.settingRow(position, UiModifier.EMPTY, null, null, (Function3) (scope, c, ch) -> {
            // The icon colour follows the dark flag the footer was built with.
            IconPickerComponents.iconLabel((RowScope) scope, R.drawable.ic_completed_fill, AccentColor.Blue.color(this.dark), name, (Composer) c, 0);
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
