// Stand-in for Compose foundation's ScrollingLogic as the drag handler drives it: a scroll under a mutate priority and a raw delta.
package unnamed;

public interface DragTarget {
    Object drag(InputBlockMode mode, Object block, Continuation continuation);

    void dispatchDelta(float delta);
}
