package unnamed;

import java.util.List;

/**
 * A swipe's drag delta: moves the row's offset by it (mirrored in a right-to-left layout). The
 * start side opens only when there is a start action and the end side only when there are end
 * actions; once the row is measured, the offset stays within its width.
 */
public final class SwipeItemHandler implements Function1 {
    public final SwipeItem dragItem;
    public final List items;
    public final float direction;
    public final GestureHelper gestureHelper;
    public final FloatHolder width;
    public final FloatHolder offset;
    public final MutableState dragging;

    public SwipeItemHandler(SwipeItem dragItem, List items, float direction, GestureHelper gestureHelper, FloatHolder width, FloatHolder offset, MutableState dragging) {
        this.dragItem = dragItem;
        this.items = items;
        this.direction = direction;
        this.gestureHelper = gestureHelper;
        this.width = width;
        this.offset = offset;
        this.dragging = dragging;
    }

    @Override
    public final Object invoke(Object delta) {
        // The delta is multiplied by direction, so in a right-to-left layout a leftward drag
        // counts positive.
        float value = this.offset.getValue() + ((Number) delta).floatValue() * this.direction;
        // A side with no action is pinned to 0 rather than clamped, so the row cannot open there
        // at all.
        if (value > 0 && this.dragItem == null || value < 0 && this.items.isEmpty()) {
            value = 0;
        }
        float width = this.width.getValue();
        // The width is 0 until the row is measured, and then no clamp applies. With width 300,
        // -450 becomes -300.
        if (width > 0) {
            value = Math.max(-width, Math.min(width, value));
        }
        this.offset.snapTo(value);
        return kotlin.Unit.INSTANCE;
    }
}
