package unnamed;

/** A dropdown row's content: its icon and title, then the label of the value chosen now. */
public final class DropdownRowContent implements Function3 {
    public final int icon;
    public final long color;
    public final String title;
    public final Function3 optionLabel;
    public final Object selection;
    public final int changedFlags;

    public DropdownRowContent(int icon, long color, String title, Function3 optionLabel, Object selection, int changedFlags) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.optionLabel = optionLabel;
        this.selection = selection;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        IconPickerComponents.iconLabel((RowScope) rowScope, this.icon, this.color, this.title, (Composer) composer, 0);
        String label = (String) this.optionLabel.invoke(this.selection, composer, 0);
        Texts.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return UnitValue.INSTANCE;
    }
}
