// Stand-in for Compose foundation's RoundedCornerShape (drawing is not done here).
package unnamed;

public final class RoundedCorners {
    public final float radius;

    public RoundedCorners(float radius) {
        this.radius = radius;
    }
}
