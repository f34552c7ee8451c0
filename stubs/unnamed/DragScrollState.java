// Stand-in for Compose foundation's LazyListState as its scroll callback drives it.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DragScrollState {
    public float pendingScroll;
    public boolean dragging;
    public boolean reversed;
    public final MutableStateFlow<Object> positionState = StateFlowKt.MutableStateFlow(null);
    public ScrollPosition targetPosition;
    public final MutableStateFlow<Object> changeSignal = StateFlowKt.MutableStateFlow(null);
    public RunningJob pendingJob;
    // Set from measurement; the stand-in does not measure, so a list does not scroll until set.
    public boolean canScrollBackward;
    public boolean canScrollForward;

    public final boolean canMoveBackward() {
        return this.canScrollBackward;
    }

    public final boolean canMoveForward() {
        return this.canScrollForward;
    }

    public final ScrollPosition currentPosition() {
        return (ScrollPosition) this.positionState.getValue();
    }

    public final void applyPosition(ScrollPosition position, boolean lookingAhead, boolean itemsStayed) {
        this.positionState.setValue(position);
    }

    /** Tells the prefetcher of a scroll; prefetching is a no-op here. */
    public final void dispatchScroll(float delta, ScrollPosition position) {
    }
}
