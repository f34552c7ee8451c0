// Stand-in for the glass library's fallback (no shader) delegate; draws nothing
package unnamed;

public final class FallbackDelegate extends RenderDelegate {
    public FallbackDelegate(HazeEffectNode node) {
        super(node);
    }

    public void drawOverlayNow(EffectDrawScope scope, EffectDrawScope draw, boolean now) {
    }
}
