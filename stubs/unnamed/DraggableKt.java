// Stand-in for Compose foundation's Modifier.draggable: there is no pointer here, so the node's
// onSwipe plays a whole horizontal swipe towards the start edge (the one that reveals a row's end
// actions): the drag starts, moves by its full width and stops without velocity.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DraggableKt {
    public static final DragStartHandler DefaultDragStart = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;
    /** How far a swipe goes: past any row's actions (the row keeps its offset within what it reveals). */
    public static final float SWIPE_DISTANCE = 100000.0F;

    public static Modifier draggable(Modifier modifier, DraggableState state, Orientation orientation, boolean enabled, boolean reverseDirection,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> onDragStarted, kotlin.jvm.functions.Function3<Object, Object, Object, ?> onDragStopped,
            int defaults) {
        // Ignores enabled, orientation and reverseDirection, while Compose's draggable takes no
        // drags when disabled and flips deltas when reversed.
        return ((UiModifier) modifier).then(new UiModifier() {
            @Override
            public void applyTo(LayoutTreeNode node) {
                node.onSwipe = () -> {
                    Continuation<Object> done = new Continuation<Object>() {
                        @Override
                        public CoroutineContext getContext() {
                            return EmptyCoroutineContext.INSTANCE;
                        }

                        @Override
                        public void resumeWith(Object result) {
                        }
                    };
                    onDragStarted.invoke(null, 0L, done);
                    state.dispatchRawDelta(-SWIPE_DISTANCE);
                    onDragStopped.invoke(null, 0.0F, done);
                    return kotlin.Unit.INSTANCE;
                };
            }
        });
    }
}
