// Stand-in for Compose ui's requireGraphicsContext: layers that record nothing
package unnamed;

public final class LayerContexts {
    public static LayerBridge of(Object context) {
        return new LayerBridge() {
            @Override
            public LayerNode getNode() {
                return new LayerNode();
            }

            @Override
            public DrawLayer createLayer() {
                return new LayerNode();
            }

            @Override
            public void attach(LayerNode layer) {
            }
        };
    }
}
