// Stand-in for the glass library's shadow layer (drawn as nothing)
package unnamed;

public final class ShadowSpec {
    public final long size;
    public final long offset;
    public final long containerSize;
    public final float[] values;
    public final CornerShape shape;

    public ShadowSpec(long size, long offset, long containerSize, float weight, float intensity, float spread, float thickness, float elevation,
            float dispersion, float corner, CornerShape shape, float radius, float strength, float alpha, float explicitRadius) {
        this.size = size;
        this.offset = offset;
        this.containerSize = containerSize;
        this.values = new float[] {weight, intensity, spread, thickness, elevation, dispersion, corner, radius, strength, alpha, explicitRadius};
        this.shape = shape;
    }
}
