// Stand-in for Compose graphics' radial gradient brush; drawing is not done
package unnamed;

public final class RadialBrush implements PaintBrush {
    public final java.util.List<?> colors;
    public final long center;
    public final float radius;

    public RadialBrush(java.util.List<?> colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
