// Stand-in for the glass library's highlight layer (drawn as nothing)
package unnamed;

public final class HighlightLayer {
    public final GeometryKey geometry;
    public final float[] values;
    public final long color;
    public final CornerShape shape;

    public HighlightLayer(GeometryKey geometry, float intensity, float spread, float angle, long color, float cornerRadius, float thickness,
            float refractionIndex, float dispersion, float curvature, float edgeSoftness, float chroma, float glare, float depth,
            float highlightWidth, float specular, CornerShape shape, float pixelScale, float shadowExtent) {
        this.geometry = geometry;
        this.values = new float[] {intensity, spread, angle, cornerRadius, thickness, refractionIndex, dispersion, curvature, edgeSoftness,
                chroma, glare, depth, highlightWidth, specular, pixelScale, shadowExtent};
        this.color = color;
        this.shape = shape;
    }
}
