// Stand-in for Compose ui text's TextAlign (text is not laid out here).
package unnamed;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
