/*
 * Holds the dot's colour, selected state, description, callback and changed flags, and replays the
 * call on the composer it is handed.
 */
package unnamed;

/** selectionDot's restart block: the same call again. */
public final class SelectionDotRestarter implements Function2 {
    public final long color;
    public final boolean selected;
    public final String description;
    public final Callback onSelect;
    public final int changed;

    public SelectionDotRestarter(long color, boolean selected, String description, Callback onSelect, int changed) {
        this.color = color;
        this.selected = selected;
        this.description = description;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second parameter, also named changed, is not read: the stored this.changed is passed
        // on, with bit 0 set so the dot is composed again.
        Rows.selectionDot(this.color, this.selected, this.description, this.onSelect, (Composer) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
