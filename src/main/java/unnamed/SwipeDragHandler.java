package unnamed;

/** The row content's offset (x by the swipe, mirrored in right-to-left), as the packed IntOffset the offset modifier takes. */
public final class SwipeDragHandler implements Function1 {
    public final float offset;
    public final float direction;

    public SwipeDragHandler(float offset, float direction) {
        this.offset = offset;
        this.direction = direction;
    }

    @Override
    public final Object invoke(Object density) {
        // x goes in the high 32 bits and y stays 0; for example, 12.4 px rounds to 12.
        return ((long) Math.round(this.offset * this.direction)) << 32;
    }
}
