// Stand-in for the glass library's refraction uniforms' values
package unnamed;

public final class RefractionParams {
    public long sampleSize;
    public long materialOrigin;
    public long materialSize;
    public float sampleStep;
    public float edgeSoftness;
    public CornerRadii cornerRadii;
    public float refractionStrength;
    public float refractionFoldStrength;
    public float refractionHeight;
    public float edgeRefractionWidth;
    public float refractionScale;
    public float surfaceProfile;
    public float detailWidth;
    public float detailIntensity;
    public float detailVisibility;
}
