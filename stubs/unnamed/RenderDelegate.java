// Stand-in for the glass library's render delegate; preparing and drawing do nothing
package unnamed;

public abstract class RenderDelegate {
    public final HazeEffectNode node;

    protected RenderDelegate(HazeEffectNode node) {
        this.node = node;
    }

    public void release() {
    }

    public void prepare(EffectDrawScope scope, EffectDrawScope draw) {
    }

    public void draw(EffectDrawScope scope, EffectDrawScope draw) {
    }

    public void drawOverlay(EffectDrawScope scope, EffectDrawScope draw) {
    }

    public void handleContent(NodeHandle handle, DrawScopeArg receiver) {
    }
}
