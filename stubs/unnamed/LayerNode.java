// Stand-in for Compose graphics' GraphicsLayer under the name ShapeDrawer uses
package unnamed;

public class LayerNode extends DrawLayer {
}
