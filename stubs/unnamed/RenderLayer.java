// Stand-in for the glass library's rim layer (drawn as nothing)
package unnamed;

public final class RenderLayer {
    public final GeometryKey geometry;
    public final float width;
    public final long color;
    public final float softness;
    public final float cornerRadius;
    public final CornerShape shape;
    public final long offset;
    public final float pixelScale;

    public RenderLayer(GeometryKey geometry, float width, long color, float softness, float cornerRadius, CornerShape shape, long offset, float pixelScale) {
        this.geometry = geometry;
        this.width = width;
        this.color = color;
        this.softness = softness;
        this.cornerRadius = cornerRadius;
        this.shape = shape;
        this.offset = offset;
        this.pixelScale = pixelScale;
    }
}
