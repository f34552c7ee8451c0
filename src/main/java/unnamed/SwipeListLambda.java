/*
 * Keeps every argument of one SwipeRevealKt.SwipeList call so that invoke can repeat that call
 * with a fresh composer.
 */
package unnamed;

import java.util.List;

/** Composes a swipe row again with the same arguments (its restart block, kind 3). */
public final class SwipeListLambda implements Function2 {
    public final Object state;
    public final SwipeItem dragItem;
    public final List items;
    public final Modifier modifier;
    public final ScopeFunction content;
    public final int changed;
    public final byte kind;

    public SwipeListLambda(Object state, SwipeItem dragItem, List items, Modifier modifier, ScopeFunction content, int changed, byte kind) {
        this.state = state;
        this.dragItem = dragItem;
        this.items = items;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the composer comes from invoke's arguments; the flags are the stored ones with bit
        // 0 set, so changed 6 (0b110) is sent as 7 (0b111), and a value already odd stays the
        // same.
        SwipeRevealKt.SwipeList(this.state, this.dragItem, this.items, this.modifier, this.content, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
