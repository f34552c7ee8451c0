// Stand-in for Compose runtime's MutableIntState: a simple int state value.
package unnamed;

public final class IntValueState {
    public int value;

    public IntValueState(int value) {
        this.value = value;
    }

    public final int getIntValue() {
        return this.value;
    }

    /**
     * Writes here trigger no recomposition, unlike Compose's MutableIntState, whose writes
     * invalidate readers.
     */
    public final void setIntValue(int value) {
        this.value = value;
    }
}
