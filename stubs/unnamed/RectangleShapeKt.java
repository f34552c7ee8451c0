// Stand-in for Compose's RectangleShape under its shrunk holder: a.
package unnamed;

public final class RectangleShapeKt {
    public static final ComposeShape a = new CornerBasedShape(null, null, null, null);
}
