// Stand-in for Compose's MutableIntState under the shrunk code's name l72: h reads it, i writes it
// (a write composes again).
package unnamed;

public final class l72 {
    private int value;

    public l72(int value) {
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
