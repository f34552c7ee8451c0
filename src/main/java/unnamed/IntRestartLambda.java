package unnamed;

/** The restart block of IconPickerComponents.settingsScreen (kind 15): composes it again with the same arguments. */
public final class IntRestartLambda implements Function2 {
    public final int changed;
    public final byte kind;

    public IntRestartLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 1 is set to force the restarted call. Neither kind nor the force argument is read.
        IconPickerComponents.settingsScreen((Composer) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
