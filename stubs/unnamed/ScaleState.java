// Stand-in for the glass library's adaptive scale state (the chosen scale and its sampler)
package unnamed;

public final class ScaleState {
    public static final float DEFAULT_SCALE = 1.0f;
    public float scale = DEFAULT_SCALE;
    public final ScaleMode mode = new ScaleMode();
}
