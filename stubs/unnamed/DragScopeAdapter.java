// Stand-in for Compose foundation's DragScope over the scrolling logic (ScrollableDragHandler's listener).
package unnamed;

public final class DragScopeAdapter {
    public final DragTarget target;
    public final byte kind;

    public DragScopeAdapter(DragTarget target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
