// Stand-in for Compose graphics' GraphicsContext (a layer to record into and its release)
package unnamed;

public interface LayerBridge {
    LayerNode getNode();

    DrawLayer createLayer();

    void attach(LayerNode layer);
}
