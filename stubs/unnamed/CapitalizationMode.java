// Stand-in for Compose ui's KeyboardCapitalization (text), a value class over an int.
package unnamed;

public final class CapitalizationMode {
    public final int value;

    public CapitalizationMode(int value) {
        this.value = value;
    }
}
