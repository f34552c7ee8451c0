/*
 * Holds the group's row count, its content and its changed flags, and replays settingsGroup with
 * them on the composer it is handed.
 */
package unnamed;

/** The restart block of IconPickerComponents.settingsGroup (kind 0): composes it again with the same arguments. */
public final class SectionRecomposer implements Function2 {
    public final byte kind;
    public final int count;
    public final int changed;
    public final ComposableLambda content;

    public SectionRecomposer(byte kind, int count, int changed, ComposableLambda content) {
        this.kind = kind;
        this.count = count;
        this.changed = changed;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 so the group is composed again rather than skipped; kind is not
        // passed on.
        IconPickerComponents.settingsGroup(this.count, this.content, (Composer) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
