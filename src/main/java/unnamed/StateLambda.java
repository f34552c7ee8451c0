package unnamed;

/** Over a flag state: kind 10 opens a dropdown (sets it true), 11 dismisses it (sets it false). */
public final class StateLambda implements Function0 {
    public final MutableState state;
    public final byte kind;

    public StateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 10 opens; any other kind, 11 included, sets false.
        this.state.setValue(this.kind == 10);
        return UnitValue.INSTANCE;
    }
}
