package unnamed;

/**
 * Function that applies a drag delta to a shared float holder and reports the new value to a
 * callback.
 */
public final class SliderDeltaHandler implements SingleArgFunction {
    public final byte kind;
    public final FloatBox slider;
    public final SingleArgFunction callback;

    public SliderDeltaHandler(FloatBox slider, SingleArgFunction callback, byte kind) {
        this.kind = kind;
        this.slider = slider;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0) {
        // Both kinds do the same thing: subtract the delta from slider.element, store the result,
        // then pass it to the callback.
        switch (this.kind) {
            case 0:
                float delta = ((Float) p0).floatValue();
                // E.g. element 10 with delta 3 becomes 7, and the callback receives 7.
                float newOffset = this.slider.element - delta;
                // The holder is updated before the callback runs, so the callback sees the new
                // value in slider too.
                this.slider.element = newOffset;
                this.callback.invoke(Float.valueOf(newOffset));
                return UnitValue.INSTANCE;
            default:
                float delta2 = ((Float) p0).floatValue();
                float newOffset2 = this.slider.element - delta2;
                this.slider.element = newOffset2;
                this.callback.invoke(Float.valueOf(newOffset2));
                return UnitValue.INSTANCE;
        }
    }
}
