// Stand-in for Compose ui's FontSynthesis (text): its value.
package unnamed;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
