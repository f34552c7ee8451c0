/*
 * Factory that builds a LinesMeasurer from lines, maxLines and style, and serves as a value key
 * that compares all three.
 */
package unnamed;

public final class MeasurePolicyKey implements LayoutModifierFactory {
    public final int lines;
    public final int maxLines;
    public final TextStyleSpec style;

    public MeasurePolicyKey(int lines, int maxLines, TextStyleSpec style) {
        this.lines = lines;
        this.maxLines = maxLines;
        this.style = style;
    }

    @Override
    public LayoutModifier create(LayoutScope layoutScope) {
        return new LinesMeasurer(this.lines, this.maxLines, this.style);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof MeasurePolicyKey) {
            MeasurePolicyKey key = (MeasurePolicyKey) other;
            if (key.lines == this.lines && key.maxLines == this.maxLines
                && CoroutineUtils.areEqual(key.style, this.style)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ((((this.lines * 31) + this.style.hashCode()) * 31) + this.maxLines);
    }
}
