// Stand-in for the glass library's specular uniforms' values
package unnamed;

public final class SpecularParams {
    public SampleParams sample;
    public float sampleStep;
    public float edgeSoftness;
    public CornerRadii cornerRadii;
    public float specularIntensity;
    public boolean edgeShadow;
    public float specularExponent;
    public long lightPosition;
}
