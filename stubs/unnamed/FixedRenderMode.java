// Stand-in for the glass library's fixed-scale render mode
package unnamed;

public final class FixedRenderMode extends RenderMode {
    public final float scale;

    public FixedRenderMode(float scale) {
        this.scale = scale;
    }
}
