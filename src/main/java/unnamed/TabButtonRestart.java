/*
 * Stores a TabBarKt.TabButton call's arguments and, on invoke, repeats the call with the given
 * composer and the stored flags.
 */
package unnamed;

/** A tab button's restart scope block (kind 0): composes the button again with the same arguments. */
public final class TabButtonRestart implements Lambda2 {
    public final TabItem tab;
    public final boolean selected;
    public final Lambda0 onClick;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public TabButtonRestart(TabItem tab, boolean selected, Lambda0 onClick, UiModifier modifier, int changed, byte kind) {
        this.tab = tab;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags come from the field, not from invoke's force argument; | 1 sets bit 0, so
        // stored flags 2 (0b10) go out as 3 (0b11).
        TabBarKt.TabButton(this.tab, this.selected, this.onClick, this.modifier, (ComposerApi) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
