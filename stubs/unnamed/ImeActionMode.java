// Stand-in for Compose ui's ImeAction (text), a value class over an int.
package unnamed;

public final class ImeActionMode {
    public final int value;

    public ImeActionMode(int value) {
        this.value = value;
    }
}
