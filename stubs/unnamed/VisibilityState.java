// Stand-in for Compose animation's MutableTransitionState: animations are not run, so the current
// state is the target state at once.
package unnamed;

public final class VisibilityState {
    public final MutableValue targetState;
    public final MutableValue currentState;

    public VisibilityState(Object initial) {
        this.targetState = new ObservableState(initial, null);
        this.currentState = new MutableValue() {
            @Override
            public Object getValue() {
                // Follows targetState at once, without animating.
                return VisibilityState.this.targetState.getValue();
            }

            @Override
            public void setValue(Object value) {
            }
        };
    }
}
