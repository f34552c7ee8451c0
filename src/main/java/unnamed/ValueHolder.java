package unnamed;

/**
 * Holds one job reference that is fixed at construction.
 */
public final class ValueHolder {
    public final CoroutineJob state;

    public ValueHolder(CoroutineJob state) {
        this.state = state;
    }
}
