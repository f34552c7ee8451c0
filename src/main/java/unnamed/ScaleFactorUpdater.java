/*
 * Draw-scope callback that stretches its target while the scroll position is below a limit, with
 * the scale pivot at the horizontal center of the top edge. Variant 0 scales up by (size +
 * distance) / size. Any other variant applies the reciprocal, which undoes the same stretch.
 */
package unnamed;

public final class ScaleFactorUpdater implements Function1 {

    public final ScrollScaleState modifierState;
    public final byte variant;

    public ScaleFactorUpdater(ScrollScaleState modifierState, byte variant) {
        this.variant = variant;
        this.modifierState = modifierState;
    }

    @Override
    public final Object invoke(Object drawScope) {
        float currentScroll;
        switch (this.variant) {
            case 0: {
                ScaleDrawScope scope = (ScaleDrawScope) drawScope;
                ScrollScaleState state = this.modifierState;
                ScaleTarget target = state.target;
                ScrollReader scrollAxis = target.scroll;
                currentScroll = scrollAxis.current();
                float bounds = target.bounds().limit();
                // distance is how far the scroll position sits below the limit. At or past the
                // limit it is 0, and the scale stays 1.
                float distance = (currentScroll < bounds) ? bounds - currentScroll : 0.0f;
                float scaleFactor = 1.0f;
                if (distance > 0.0f) {
                    // The size value is the float whose bits are the low 32 bits of scope.size.
                    // For example, with 400 there, limit 100 and scroll 20, distance is 80 and the
                    // scale is 480 / 400 = 1.2.
                    float widthWithExtra = Float.intBitsToFloat((int) (scope.size & 0xFFFFFFFFL)) + distance;
                    float width = Float.intBitsToFloat((int) (scope.size & 0xFFFFFFFFL));
                    scaleFactor = widthWithExtra / width;
                }
                scope.setScale(scaleFactor);
                scope.setPivot(ResourceUtils.createOffset(0.5f, 0.0f));
                return CoroutineState.UnitValue;
            }
            default: {
                ScaleDrawScope scope = (ScaleDrawScope) drawScope;
                ScrollScaleState state = this.modifierState;
                ScaleTarget target = state.target;
                ScrollReader scrollAxis = target.scroll;
                currentScroll = scrollAxis.current();
                float bounds = target.bounds().limit();
                float distance = (currentScroll < bounds) ? bounds - currentScroll : 0.0f;
                float scaleFactor = 1.0f;
                if (distance > 0.0f) {
                    float widthWithExtra = Float.intBitsToFloat((int) (scope.size & 0xFFFFFFFFL)) + distance;
                    float width = Float.intBitsToFloat((int) (scope.size & 0xFFFFFFFFL));
                    // Reciprocal of the variant 0 factor: the same numbers give 1 / 1.2, about
                    // 0.833.
                    scaleFactor = 1.0f / (widthWithExtra / width);
                }
                scope.setScale(scaleFactor);
                scope.setPivot(ResourceUtils.createOffset(0.5f, 0.0f));
                return CoroutineState.UnitValue;
            }
        }
    }
}
