// Stand-in for a text alignment (glance TextAlign) as the code wraps it.
package unnamed;

public final class AlignValue {
    public final Object value;

    public AlignValue(Object value) {
        this.value = value;
    }
}
