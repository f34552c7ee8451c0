// Stand-in for the magnifier's reader of its animation state (foundation): the state's value.
package unnamed;

public final class StateReader implements Function0 {
    public final byte kind;
    public final AnimationState state;

    public StateReader(AnimationState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return this.state.value;
    }
}
