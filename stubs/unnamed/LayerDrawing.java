// Stand-in for Compose ui's drawLayer(GraphicsLayer) on a DrawScope: drawing is a no-op here.
package unnamed;

public final class LayerDrawing {
    public static void drawLayer(DrawingScope scope, DrawLayer layer) {
    }
}
