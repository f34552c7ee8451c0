// Stand-in for Compose ui's DrawScope as the glass library's draw lambdas receive it; drawing does nothing
package unnamed;

public class DrawContext implements DrawingScope {
    public long size() {
        return 0L;
    }

    public static void drawRectDefault(DrawContext scope, long color, long topLeft, float alpha, int defaults) {
    }
}
