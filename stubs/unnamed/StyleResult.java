// Stand-in for the glass library's resolved style for one size (all zero: no glass drawn)
package unnamed;

public final class StyleResult {
    public final StyleSpec spec = new StyleSpec();
    public float depth;
    public float elevation;
    public long glowColor;
    public float glowWidth;
    public float tintStrength = Float.NaN;
    public float rimWidth;
    public long rimColor;
    public long tintColor;
    public long shadowOffset;
    public float refraction;
    public float dispersion;
    public float curvature;
    public float edgeSoftness;
    public float specular;
    public float chroma;
    public float glare;
    public float vibrancy;
    public Object shape;
}
