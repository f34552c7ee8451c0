// Stand-in for the glass library's runtime-shader delegate; it never runs a shader
package unnamed;

public final class ShaderDelegate extends RenderDelegate {
    private boolean active = true;

    public ShaderDelegate(HazeEffectNode node) {
        super(node);
    }

    public void stop() {
        this.active = false;
    }

    public boolean isActive() {
        return this.active;
    }
}
