// Stand-in for the glass library's render details of a style at a geometry (all zero: no glass drawn)
package unnamed;

public final class RenderDetails {
    public final GeometryKey geometry;
    public final CornerShape shape = new CornerShape();
    public long rimColor;
    public float rimWidth;
    public float rimSoftness;
    public long rimOffset;
    public float dispersion;
    public float shadowExtent;
    public float shadowStrength;
    public float thickness;
    public float lightSpread;
    public float lightIntensity;
    public float lightAngle;
    public long lightColor;
    public float blurRadius;
    public float blurAmount;
    public float blurEdge;
    public long blurTint;
    public Object blurMask;
    public float depth;
    public float cornerRadius;
    public float pixelScale = 1.0f;
    public float refractionIndex;
    public float curvature;
    public float edgeSoftness;
    public float chroma;
    public float glare;
    public float highlightWidth;
    public float specular;

    public RenderDetails(GeometryKey geometry) {
        this.geometry = geometry;
    }
}
