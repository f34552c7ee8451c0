package unnamed;

/** Restart blocks (invoked with the composer and the changed flags); kind picks the composable. */
public final class RestartLambda implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object value;

    public RestartLambda(byte kind, int changed, Object value) {
        this.kind = kind;
        this.changed = changed;
        this.value = value;
    }

    /**
     * Bit 1 is set on the saved flags to force the restart; the passed-in flags are not read.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 11: the list editor.
        Rows.listEditorScreen((String) this.value, (Composer) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
