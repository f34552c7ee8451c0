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

    public static final CornerRadii ZERO = new CornerRadii(0.0f, 0.0f, 0.0f, 0.0f);

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CornerRadii)) {
            return false;
        }
        CornerRadii o = (CornerRadii) other;
        return o.topLeft == this.topLeft && o.topRight == this.topRight && o.bottomRight == this.bottomRight && o.bottomLeft == this.bottomLeft;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {this.topLeft, this.topRight, this.bottomRight, this.bottomLeft});
    }
}
