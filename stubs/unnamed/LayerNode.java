// Stand-in for Compose graphics' GraphicsLayer under the name ShapeDrawer uses
package unnamed;

public interface LayerNode extends DrawLayer {
}
