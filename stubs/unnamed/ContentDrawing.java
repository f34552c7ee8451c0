// Stand-in for Compose ui's drawContent with an alpha (the node's content is drawn by its own nodes here)
package unnamed;

public final class ContentDrawing {
    public static void drawNodeContent(DrawingScope scope, NodeDrawScope inputParams, float alpha) {
    }
}
