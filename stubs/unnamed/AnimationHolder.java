// Stand-in for the reorderable library's Scroller: lists are not scrolled here.
package unnamed;

public final class AnimationHolder {
    public final ListScrollState state;
    public final TaskScope scope;
    public final PointHolder callback;

    public AnimationHolder(ListScrollState state, TaskScope scope, PointHolder callback) {
        this.state = state;
        this.scope = scope;
        this.callback = callback;
    }
}
