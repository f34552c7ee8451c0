// Stand-in for the glass library's surface config
package unnamed;

public final class SurfaceConfig {
    public final float[] values;
    public final ValueBox offset;
    public final ValueBox fraction;
    public final SurfaceMode mode;

    public SurfaceConfig(float alpha, float shadow, float radius, ValueBox offset, ValueBox fraction, float depth, float light, SurfaceMode mode) {
        this.values = new float[] {alpha, shadow, radius, depth, light};
        this.offset = offset;
        this.fraction = fraction;
        this.mode = mode;
    }
}
