package unnamed;

/**
 * The code's lambdas that set a state to the value they are given (kind 9: the search's scope
 * chosen on its chips).
 */
public final class StateSetter implements Function1, bu0 {
    public final Object state;
    public final byte kind;

    public StateSetter(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableState) this.state).setValue(value);
        return CoroutineState.UnitValue;
    }
}
