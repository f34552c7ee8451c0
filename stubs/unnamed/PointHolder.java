// Stand-in for the reorderable library's scroller callback: lists are not scrolled here.
package unnamed;

public final class PointHolder {
    public final Object action;
    public final Object delay;
    public final byte kind;

    public PointHolder(Object action, Object delay, byte kind) {
        this.action = action;
        this.delay = delay;
        this.kind = kind;
    }
}
