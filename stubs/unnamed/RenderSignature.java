// Stand-in for the glass library's resolved style signature (compared part by part; all empty here)
package unnamed;

public final class RenderSignature {
    public Object material = "";
    public Object shape;
    public float blurLevel;
    public long tintColor;
    public float refraction;
    public Object edgeStyle = "";
    public float vibrancy;
    public float chromaticAberration;
    public long highlightColor;
    public long shadowColor;
    public Object tints = java.util.Collections.emptyList();
    public float noise;
    public float saturation;
    public float contrast;
    public float blurRadius;
    public float brightness;
    public float dispersion;
    public float depth;
    public float curvature;
}
