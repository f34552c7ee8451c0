// Stand-in for Compose foundation's Box placement (placeInBox): placing is not done.
package unnamed;

public final class LayoutRenderer {
    public static void drawChild(DrawScope scope, LayoutChild child, Constraint measurable, LayoutDirection direction, int boxWidth, int boxHeight, Object alignment) {
    }
}
