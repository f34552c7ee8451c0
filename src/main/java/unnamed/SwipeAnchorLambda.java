package unnamed;

/** After a row slid out (kind 14): the action runs and the row comes back closed. */
public final class SwipeAnchorLambda implements Action0 {
    public final SwipeItem item;
    public final FloatHolder offset;
    public final byte kind;

    public SwipeAnchorLambda(SwipeItem item, FloatHolder offset, byte kind) {
        this.item = item;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.item.onAction.invoke();
        // The row snaps back only after the action has run, so it closes without an animation.
        this.offset.snapTo(0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
