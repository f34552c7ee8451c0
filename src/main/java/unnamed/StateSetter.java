package unnamed;

/** Sets a state to the value it is handed (a toggle's, a field's); kind tells the callers apart. */
public final class StateSetter implements bu0 {
    public final sx1 state;
    public final byte kind;

    public StateSetter(Object state, byte kind) {
        this.state = (sx1) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
