// Stand-in for Compose's RectangleShape.
package unnamed;

public final class RectangleShapeKt {
    public static final ComposeShape RectangleShape = new CornerBasedShape(null, null, null, null);
}
