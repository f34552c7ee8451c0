// Stand-in for Compose graphics' DrawTransform as the glass fallback clips with it; clipping draws nothing
package unnamed;

public class CanvasTransform {
    public void clipPath(ShapePath path) {
    }
}
