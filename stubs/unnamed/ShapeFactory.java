// Stand-in for Compose foundation's RoundedCornerShape(dp).
package unnamed;

public final class ShapeFactory {
    public static RoundedShape roundedCorner(float radius) {
        return new RoundedShape(radius);
    }
}
