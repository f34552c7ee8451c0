// Stand-in for Compose's SnapshotMutableStateImpl (runtime), as ComposeUtilsKt.mutableStateOf makes
// it: a value whose write, when the policy finds it changed, composes again (see Recomposer). The
// shrunk code's names for State and MutableState are interfaces it implements.
package unnamed;

public class ObservableState implements TypedMutableState, WritableState, SnapshotValue, MutableState, MutableValue, MutableValueState, State, MutableStateValue, AnimatedState, MutableBoolState, SnapshotMutableState {
    public final Object policy;
    private Object value;

    public ObservableState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final void setValue(Object value) {
        Object old = this.value;
        // Stored even if equivalent; Compose then keeps the old value.
        this.value = value;
        if (!(this.policy instanceof EqualityPolicy) || !((EqualityPolicy) this.policy).equivalent(old, value)) {
            Recomposer.stateWritten();
        }
    }
}
