package unnamed;

/** The delete confirmation dismissed (kind 5): no list waits for it any more. */
public final class WrapHolder implements ClickAction {
    public final MutableValue state;
    public final byte kind;

    public WrapHolder(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Clearing to null is the whole dismissal; nothing is deleted here.
        this.state.setValue(null);
        return UnitValue.INSTANCE;
    }
}
