// Stand-in for Compose ui-geometry's RoundRect(left, top, right, bottom, cornerRadius) factory (RoundRectKt)
package unnamed;

public final class RoundRects {
    public static RoundRectangle roundRect(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundRectangle(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }
}
