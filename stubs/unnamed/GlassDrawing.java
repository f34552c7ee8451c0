// Stand-in for the glass library's fallback drawing (specular, strokes); nothing is drawn
package unnamed;

public final class GlassDrawing {
    public static void drawSpecular(NodeDrawScope scope, SpecularHighlight specular, PaintBrush brush, ShapePath clip) {
    }

    public static void strokeShape(DrawingScope scope, PaintBrush brush, StrokeStyle stroke, ShapePath clip) {
    }
}
