// Stand-in for Compose's RoundedCornerShape (foundation); shapes are not drawn.
package unnamed;

public final class RoundedCornerShape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
