// Stand-in for a float state (runtime) as the text field's scroller keeps its offset.
package unnamed;

public final class ScrollOffset {
    public float value;

    public float getFloatValue() {
        return this.value;
    }
}
