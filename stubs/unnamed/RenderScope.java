// Stand-in for Compose ui's DrawScope as the glass fill draws into it (its layer context); recording draws nothing
package unnamed;

public final class RenderScope extends DrawContext {
    public Object layerContext;

    public void recordLayer(long size, Object block, DrawLayer layer) {
    }
}
