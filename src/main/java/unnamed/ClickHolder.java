package unnamed;

/**
 * The lists' scroll reads: kind 0 whether the list can scroll up (the app bar's scroll state
 * follows it), kind 1 the layout direction the reorder state drags in.
 */
public final class ClickHolder implements ClickAction {
    public final ListScrollState state;
    public final byte kind;

    public ClickHolder(ListScrollState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            // Only index 0 with no offset counts as the top; any offset counts as scrolled.
            return this.state.firstVisibleItemIndex > 0 || this.state.firstVisibleItemScrollOffset > 0;
        }
        // Every kind other than 0 gives left-to-right.
        return ValueHolderState.Ltr;
    }
}
