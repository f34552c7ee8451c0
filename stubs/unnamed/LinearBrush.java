// Stand-in for Compose graphics' linear gradient brush; drawing is not done
package unnamed;

public final class LinearBrush implements PaintBrush {
    public final java.util.List<?> colors;
    public final Object stops;
    public final long start;
    public final long end;

    public LinearBrush(java.util.List<?> colors, Object stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
