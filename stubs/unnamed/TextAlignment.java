// Stand-in for Compose ui text's TextAlign (text is not laid out here).
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
