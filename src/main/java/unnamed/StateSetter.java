package unnamed;

/**
 * The code's lambdas that set a state to the value they are given (kind 9: the search's scope
 * chosen on its chips); kind 2 hands a drag delta to the newest onDelta the state holds (a swipe
 * row's).
 */
public final class StateSetter implements Function1, FunctionOfOne {
    public final Object state;
    public final byte kind;

    public StateSetter(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        if (this.kind == 15) {
            // ToggleContent kind 3's semantics block over a state: which property it sets is not
            // known from the code, so it records nothing (as Semantics.apply).
            return CoroutineState.UnitValue;
        }
        // Kind 2's state holds a function, not a value. The delta goes to whichever onDelta it
        // holds now, so a recomposed row's newest callback gets it.
        if (this.kind == 2) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) ((MutableState) this.state).getValue()).invoke(value);
        }
        ((MutableState) this.state).setValue(value);
        return CoroutineState.UnitValue;
    }
}
