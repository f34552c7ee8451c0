/*
 * Captures one TabRow call (selected index, tab listener, modifier and changed mask) so the row
 * can be drawn again with the composer handed to invoke.
 */
package unnamed;

/** The tab row's restart scope block (kind 3): composes the row again with the same arguments. */
public final class IndexedRestart implements Lambda2 {
    public final int selectedTabIndex;
    public final Lambda1 onTabSelected;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public IndexedRestart(int selectedTabIndex, Lambda1 onTabSelected, UiModifier modifier, int changed, byte kind) {
        this.selectedTabIndex = selectedTabIndex;
        this.onTabSelected = onTabSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read; the saved mask, with its lowest bit set, goes on as the
        // row's changed flags.
        TabBarKt.TabRow(this.selectedTabIndex, this.onTabSelected, this.modifier, (ComposerApi) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
