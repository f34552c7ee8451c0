// Stand-in for Compose's MutableIntState (runtime): an int whose writes compose again.
package unnamed;

public class IntStateHolder implements IndexState {
    private int value;

    public IntStateHolder(int value) {
        this.value = value;
    }

    public final int getIntValue() {
        return this.value;
    }

    public final void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            Recomposer.stateWritten();
        }
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
