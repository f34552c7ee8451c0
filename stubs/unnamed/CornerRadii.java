// Stand-in for the glass/blur effect library's corner radii (in pixels, clockwise from top left).
package unnamed;

public final class CornerRadii {
    public final float topLeft;
    public final float topRight;
    public final float bottomRight;
    public final float bottomLeft;

    public CornerRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    /** The same corners given as Dp lengths, as the widget's glow renderer gives them. */
    public CornerRadii(DpValue topLeft, DpValue topRight, DpValue bottomRight, DpValue bottomLeft) {
        this(topLeft.value, topRight.value, bottomRight.value, bottomLeft.value);
    }
}
