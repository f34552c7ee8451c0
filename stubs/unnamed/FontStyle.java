// Stand-in for Compose ui's FontStyle (text): its value.
package unnamed;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
