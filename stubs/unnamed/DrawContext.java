// Stand-in for Compose ui's DrawScope as the glass library's draw lambdas receive it; drawing does nothing
package unnamed;

public class DrawContext implements DrawingScope {
    /** As Compose's DrawContext (a vector group's draw): its canvas, size and transform. */
    public final DrawTransform transform = new DrawTransform(this);
    private final DrawCanvas canvas = new DrawCanvas();
    private long drawSize;

    @Override
    public DrawContext getDrawContext() {
        return this;
    }

    public DrawCanvas getCanvas() {
        return this.canvas;
    }

    public long getSize() {
        return this.drawSize;
    }

    public void setSize(long size) {
        this.drawSize = size;
    }

    public long size() {
        return 0L;
    }

    public static void drawRectDefault(DrawContext scope, long color, long topLeft, float alpha, int defaults) {
    }
}
