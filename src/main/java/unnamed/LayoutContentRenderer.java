/*
 * The mode byte picks one of two bodies. Mode 0 treats the data as a UiModifier and calls
 * MeasurerBase.offsetLayout. Any other mode treats the data as WidgetColors and renders a spacer.
 * Both pass offset and scale through, only null-check the Integer argument, and return the unit
 * value. The constructor's flags argument is not stored.
 */
package unnamed;

public final class LayoutContentRenderer implements TwoArgFunction {
    public final byte mode;
    public final float offset;
    public final Object data;
    public final float scale;

    public LayoutContentRenderer(float offset, Object data, float scale, int flags, byte mode) {
        this.mode = mode;
        this.offset = offset;
        this.data = data;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object coroutineState = CoroutineState.UnitValue;
        float f = this.scale;
        Object obj3 = this.data;
        float f2 = this.offset;
        switch (this.mode) {
            case 0:
                UiModifier modifier = (UiModifier) obj3;
                ComposerApi composer = (ComposerApi) obj;
                ((Integer) obj2).getClass();
                MeasurerBase.offsetLayout(f2, modifier, f, composer, ComposeFlags.updateChangedFlags(1));
                return coroutineState;
            default:
                WidgetColors colors = (WidgetColors) obj3;
                ComposerApi composer2 = (ComposerApi) obj;
                ((Integer) obj2).getClass();
                // 385 is 256 + 128 + 1, so it sets the same lowest bit as mode 0's flag plus bits
                // 7 and 8.
                ComposeWidgetUtils.renderSpacer(f2, colors, f, composer2, ComposeFlags.updateChangedFlags(385));
                return coroutineState;
        }
    }
}
