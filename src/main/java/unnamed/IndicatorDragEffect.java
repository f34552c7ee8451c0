/*
 * Pins the indicator's x to the finger on each run, clamped to the row, reading the drag offset
 * and the row width from shared holders.
 */
package unnamed;

/** The tab row's drag effect: while a drag goes on, the indicator follows the finger (centred under it). */
public final class IndicatorDragEffect implements Lambda2 {
    public final float tabWidthPx;
    public final FloatAnimatable selectedTabX;
    public final MutableBoolState isDragging;
    public final FloatHolder dragOffset;
    public final IntHolder rowWidth;

    public IndicatorDragEffect(float tabWidthPx, FloatAnimatable selectedTabX, MutableBoolState isDragging, FloatHolder dragOffset,
                               IntHolder rowWidth, Object continuation) {
        this.tabWidthPx = tabWidthPx;
        this.selectedTabX = selectedTabX;
        this.isDragging = isDragging;
        this.dragOffset = dragOffset;
        this.rowWidth = rowWidth;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // While the tab width is still 0, or when no drag is active, the indicator stays where it
        // is.
        if (this.tabWidthPx > 0.0F && (Boolean) this.isDragging.getValue()) {
            float max = Math.max(0.0F, this.rowWidth.getInt() - this.tabWidthPx);
            // Example: a row of 1000 and a tab of 250 give max 750; a finger at 900 asks for 775
            // and gets 750, and a finger at 50 asks for -75 and gets 0.
            this.selectedTabX.snapTo(Math.max(0.0F, Math.min(max, this.dragOffset.getFloat() - this.tabWidthPx / 2)));
        }
        return UnitValue.INSTANCE;
    }
}
