/*
 * Keeps the arguments of one SmartListItem call and repeats that call with whatever composer it is
 * given.
 */
package unnamed;

/** SmartListItem's restart block: the same call again. */
public final class SmartListItemRestarter implements Function2 {
    public final ListKindFlag kind;
    public final int count;
    public final ClickAction focus;
    public final Modifier modifier;
    public final int changed;

    public SmartListItemRestarter(ListKindFlag kind, int count, ClickAction focus, Modifier modifier, int changed) {
        this.kind = kind;
        this.count = count;
        this.focus = focus;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument is not read. The stored flags are passed with the lowest bit set, so
        // 6 becomes 7.
        ListsScreens.SmartListItem(this.kind, this.count, this.focus, this.modifier, (Composer) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
