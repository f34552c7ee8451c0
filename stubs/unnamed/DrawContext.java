// Stand-in for Compose ui's DrawScope as the glass library's draw lambdas receive it, and for its
// DrawContext (canvas, size, transform: CanvasContext); drawing does nothing
package unnamed;

public class DrawContext extends CanvasContext implements DrawingScope {
    @Override
    public DrawContext getDrawContext() {
        return this;
    }

    public long size() {
        return getSize();
    }

    public static void drawRectDefault(DrawContext scope, long color, long topLeft, float alpha, int defaults) {
    }
}
