package unnamed;

/** The restart block of IconPickerComponents.dropdownSetting: composes it again with the same arguments. */
public final class DropdownSettingRecomposer implements Function2 {
    public final RowPosition position;
    public final int icon;
    public final long color;
    public final String title;
    public final java.util.List options;
    public final Object selection;
    public final Function3 optionLabel;
    public final String testTag;
    public final Function1 onSelect;
    public final int changed;
    public final int defaults;

    public DropdownSettingRecomposer(RowPosition position, int icon, long color, String title, java.util.List options, Object selection, Function3 optionLabel, String testTag, Function1 onSelect, int changed, int defaults) {
        this.position = position;
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.options = options;
        this.selection = selection;
        this.optionLabel = optionLabel;
        this.testTag = testTag;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        IconPickerComponents.dropdownSetting(this.position, this.icon, this.color, this.title, this.options, this.selection, this.optionLabel, this.testTag, this.onSelect, (Composer) composer, this.changed | 1, this.defaults);
        return UnitValue.INSTANCE;
    }
}
