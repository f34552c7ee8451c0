// Stand-in for the glass library's scaled render strategy: the scale and its budget sample
package unnamed;

public final class ScaledStrategy implements EffectStrategy {
    public final float scale;
    public final StyleSample sample;

    public ScaledStrategy(float scale, StyleSample sample) {
        this.scale = scale;
        this.sample = sample;
    }
}
