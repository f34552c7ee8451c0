/*
 * Adapts a DragTarget to the DragState contract. Drag blocks run inside the target's drag call in
 * user-input mode, and single deltas go straight to dispatchDelta.
 */
package unnamed;

public final class ScrollableDragHandler implements DragState {
    public final DragTarget scrollState;
    public final DragScopeAdapter dragListener;

    public ScrollableDragHandler(DragTarget scrollState) {
        this.scrollState = scrollState;
        DragScopeAdapter listener = new DragScopeAdapter(scrollState, (byte) 0);
        this.dragListener = listener;
    }

    @Override
    public final Object dragWithPriority(DragBlock coroutineScope, Continuation continuation) {
        DragCoroutine block = new DragCoroutine(this, coroutineScope, null);
        Object result = this.scrollState.drag(InputBlockMode.UserInput, block, continuation);
        // The suspension marker is passed through so the caller suspends. Any completed result is
        // reported as unit.
        return result == CoroutineIntrinsics.COROUTINE_SUSPENDED ? result : CoroutineState.UnitValue;
    }

    @Override
    public final void dragBy(float v) {
        this.scrollState.dispatchDelta(v);
    }
}
