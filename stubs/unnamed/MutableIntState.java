// Stand-in for Compose's MutableIntState: h reads it, i writes it
// (a write composes again).
package unnamed;

public final class MutableIntState {
    private int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public final int h() {
        return this.value;
    }

    public final void i(int value) {
        if (this.value != value) {
            this.value = value;
            Recomposer.stateWritten();
        }
    }
}
