// Stand-in for the suspend lambda the scrollable's drag runs (its handler and block); the scroll itself is not run here.
package unnamed;

public final class DragCoroutine {
    public final ScrollableDragHandler handler;
    public final DragBlock block;

    public DragCoroutine(ScrollableDragHandler handler, DragBlock block, Continuation completion) {
        this.handler = handler;
        this.block = block;
    }
}
