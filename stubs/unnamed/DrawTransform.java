// Stand-in for Compose graphics' DrawTransform (its draw context; clipping draws nothing)
package unnamed;

public final class DrawTransform extends CanvasTransform {
    public final Object context;

    public DrawTransform(Object context) {
        this.context = context;
    }

    public void clipPath(GraphicsPath path) {
    }
}
