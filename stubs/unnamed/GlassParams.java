// Stand-in for the glass effect library's resolved glass parameters (shader uniform values).
package unnamed;

public final class GlassParams {
    public MaterialGeometry material;
    public CornerRadii cornerRadii;
    public float sampleStep;
    public float edgeSoftness;
    public float refractionStrength;
    public float refractionFoldStrength;
    public float ambientResponse;
    public float refractionHeight;
    public float edgeRefractionWidth;
    public float chromaticAberrationStrength;
    public float surfaceProfile;
    public float chromaticAberrationMode;
    public float contrast;
    public float whitePoint;
    public float chromaMultiplier;
    public float refractionScale;
    public float contentNormalBlend;
    public float fresnelExponent;
    public long tintColor;
}
