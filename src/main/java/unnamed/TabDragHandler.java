/*
 * Holds the tab row's haptics, selection callback, drag flag and offset, tab width in pixels,
 * selected index, layout direction and two integer holders for a pointer-input block; invoke
 * returns Unit at once without suspending, so the block completes as soon as it starts.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * The tab row's drag gesture handler. Gestures are not detected under the start (a tab is chosen by
 * its click), so the handler waits for nothing.
 */
public final class TabDragHandler implements PointerInputEventHandler {
    public final HapticsApi haptics;
    public final Lambda1 onTabSelected;
    public final MutableBoolState isDragging;
    public final FloatHolder dragOffset;
    public final float tabWidthPx;
    /**
     * selectedTabIndex, tabWidthPx and isRtl are plain values fixed at construction; isDragging,
     * dragOffset, rowWidth and tabIndex are held by reference to their holders.
     */
    public final int selectedTabIndex;
    public final boolean isRtl;
    public final IntHolder rowWidth;
    public final IntHolder tabIndex;

    public TabDragHandler(HapticsApi haptics, Lambda1 onTabSelected, MutableBoolState isDragging, FloatHolder dragOffset,
                          float tabWidthPx, int selectedTabIndex, boolean isRtl, IntHolder rowWidth, IntHolder tabIndex) {
        this.haptics = haptics;
        this.onTabSelected = onTabSelected;
        this.isDragging = isDragging;
        this.dragOffset = dragOffset;
        this.tabWidthPx = tabWidthPx;
        this.selectedTabIndex = selectedTabIndex;
        this.isRtl = isRtl;
        this.rowWidth = rowWidth;
        this.tabIndex = tabIndex;
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
