// Stand-in for Compose's mutableIntStateOf (runtime): an int whose write composes again.
package unnamed;

public final class CounterState {
    private final ObservableState state;

    public CounterState(int value) {
        this.state = new ObservableState(value, null);
    }

    public int get() {
        return (Integer) this.state.getValue();
    }

    public void set(int value) {
        if (value != get()) {
            this.state.setValue(value);
        }
    }
}
