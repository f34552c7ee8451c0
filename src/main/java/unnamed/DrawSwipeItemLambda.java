/*
 * Stores a DrawSwipeItem call's item, offset, content and flags, and makes that same call through
 * the composer handed to invoke.
 */
package unnamed;

/** Composes a swipe action again with the same arguments (its restart block). */
public final class DrawSwipeItemLambda implements Function2 {
    public final SwipeItem item;
    public final float offset;
    public final ItemContent content;
    public final int changed;

    public DrawSwipeItemLambda(SwipeItem item, float offset, ItemContent content, int changed) {
        this.item = item;
        this.offset = offset;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Flags go through with bit 0 set, e.g. 0 becomes 1; the invoke's own flag argument is
        // ignored.
        SwipeRevealKt.DrawSwipeItem(this.item, this.offset, this.content, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
