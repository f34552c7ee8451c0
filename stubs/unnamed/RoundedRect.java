// Stand-in for Compose ui geometry's RoundRect (bounds and packed corner radii)
package unnamed;

public final class RoundedRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long[] corners;

    public RoundedRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.corners = new long[] {topLeft, topRight, bottomRight, bottomLeft};
    }
}
