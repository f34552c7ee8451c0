package unnamed;

/** The photo viewer's drag offset (ScreenContentLambda kind 0): where a drag has moved the photo. */
public final class SwipeOffset {
    /**
     * Vertical only; the photo's horizontal position is not held here.
     */
    public float y;
}
