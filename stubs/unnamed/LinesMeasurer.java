// Stand-in for Compose foundation's heightInLines layout (min and max lines of a style): nothing is measured.
package unnamed;

public final class LinesMeasurer implements LayoutModifier {
    public final int lines;
    public final int maxLines;
    public final TextStyleSpec style;

    public LinesMeasurer(int lines, int maxLines, TextStyleSpec style) {
        this.lines = lines;
        this.maxLines = maxLines;
        this.style = style;
    }
}
