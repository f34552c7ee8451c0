// Stand-in for Compose's MutableIntState (runtime): an int whose writes compose again. HeightState is its name as a header's height.
package unnamed;

public class IntStateHolder implements IndexState, HeightState {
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

    @Override
    public final int height() {
        return getIntValue();
    }

    @Override
    public final void setHeight(int height) {
        setIntValue(height);
    }
}
