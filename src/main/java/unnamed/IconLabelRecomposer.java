/*
 * Keeps the four arguments of one iconLabel call and its changed mask, so the call can be replayed
 * later with a new composer and the same values.
 */
package unnamed;

/** The restart block of IconPickerComponents.iconLabel: composes it again with the same arguments. */
public final class IconLabelRecomposer implements Function2 {
    public final RowScope rowScope;
    public final int icon;
    public final long color;
    public final String text;
    public final int changed;

    public IconLabelRecomposer(RowScope rowScope, int icon, long color, String text, int changed) {
        this.rowScope = rowScope;
        this.icon = icon;
        this.color = color;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read; the saved mask, with its lowest bit set, is passed
        // instead.
        IconPickerComponents.iconLabel(this.rowScope, this.icon, this.color, this.text, (Composer) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
