/*
 * Keeps the section's settings state, callback and changed flags from the first call so that
 * invoking it reproduces that call.
 */
package unnamed;

/** The restart block of IconPickerComponents.remindersSection (kind 25): composes it again with the same arguments. */
public final class ScopeLambda implements Function2 {
    public final SettingsState settingsState;
    public final Function1 callback;
    public final int changed;
    public final byte kind;

    public ScopeLambda(SettingsState settingsState, Function1 callback, int changed, byte kind) {
        this.settingsState = settingsState;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 into changed sets bit 0 of the changed flags, so the section is composed again
        // rather than skipped; kind and force are not passed on.
        IconPickerComponents.remindersSection(this.settingsState, this.callback, (Composer) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
