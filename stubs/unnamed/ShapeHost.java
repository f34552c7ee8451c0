// Stand-in for the glass library's shape host (its style)
package unnamed;

public final class ShapeHost {
    public ShapeStyle style = new ShapeStyle();
}
