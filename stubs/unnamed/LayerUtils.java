// Stand-in for the glass library's layer release through a graphics context
package unnamed;

public final class LayerUtils {
    public static final PropertyRef[] properties = new PropertyRef[0];

    public static void releaseLayer(DrawLayer layer, LayerBridge context) {
        if (layer != null) {
            layer.released = true;
            if (context != null && layer instanceof LayerNode) {
                context.attach((LayerNode) layer);
            }
        }
    }
}
