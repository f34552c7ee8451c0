package unnamed;

/**
 * Holds one job reference that is fixed at construction.
 */
public final class ValueHolder {
    public final CoroutineJob state;
    /** The navigation scene's held AnimatedContent scope (DatePickerLambda kind 0 keeps it here). */
    public Object value;

    public ValueHolder(CoroutineJob state) {
        this.state = state;
    }
}
