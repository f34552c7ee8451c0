package unnamed;

/**
 * A function of one value over a state, chosen by kind: kind 2 hands a drag delta to the newest
 * onDelta the state holds.
 */
public final class StateSetter implements Function1 {
    public final Object state;
    public final byte kind;

    public StateSetter(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) ((MutableState) this.state).getValue()).invoke(value);
    }
}
