// Stand-in for Compose ui's RenderNodeLayer: invalidate records nothing (nothing is drawn).
package unnamed;

public class LayerImpl implements Layer {
    public void invalidate() {
    }
}
