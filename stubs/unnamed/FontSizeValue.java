// Stand-in for a text size (ui TextUnit) as the code wraps it.
package unnamed;

public final class FontSizeValue {
    public final float value;

    public FontSizeValue(float value) {
        this.value = value;
    }
}
