// Stand-in for Compose foundation's RoundedCornerShape(dp).
package unnamed;

public final class RoundedCornersKt {
    public static RoundedCorners create(float radius) {
        return new RoundedCorners(radius);
    }
}
