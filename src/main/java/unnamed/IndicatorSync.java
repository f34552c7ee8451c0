package unnamed;

/**
 * The tab row's indicator sync effect: while no drag is going on, the indicator moves to the
 * selected tab's x (mirrored in RTL). It only moves the indicator, which is not drawn here.
 */
public final class IndicatorSync implements Lambda2 {
    public final FloatAnimatable selectedTabX;
    public final int selectedTabIndex;
    public final IntHolder rowWidth;
    public final MutableBoolState isDragging;
    public final boolean isRtl;
    public final float tabWidthPx;

    public IndicatorSync(FloatAnimatable selectedTabX, int selectedTabIndex, IntHolder rowWidth, MutableBoolState isDragging,
                         boolean isRtl, float tabWidthPx, Object continuation) {
        this.selectedTabX = selectedTabX;
        this.selectedTabIndex = selectedTabIndex;
        this.rowWidth = rowWidth;
        this.isDragging = isDragging;
        this.isRtl = isRtl;
        this.tabWidthPx = tabWidthPx;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // This is skipped during a drag, so the drag effect alone moves the indicator then.
        if (this.tabWidthPx > 0.0F && !(Boolean) this.isDragging.getValue()) {
            float x = this.selectedTabIndex * this.tabWidthPx;
            // For a row of 400, tabs of 100 and index 1, x is 100, or 400 - 100 - 100 = 200 in
            // RTL.
            this.selectedTabX.snapTo(this.isRtl ? this.rowWidth.getInt() - this.tabWidthPx - x : x);
        }
        return UnitValue.INSTANCE;
    }
}
