// Stand-in for Compose graphics' DrawContext (its canvas, size and transform)
package unnamed;

public class CanvasContext {
    public final Object transform = new DrawTransform(this);
    private final DrawCanvas canvas = new DrawCanvas();
    private long drawSize;

    public DrawCanvas getCanvas() {
        return this.canvas;
    }

    public long getSize() {
        return this.drawSize;
    }

    public void setSize(long size) {
        this.drawSize = size;
    }
}
