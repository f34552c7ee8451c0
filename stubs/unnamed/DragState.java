// Stand-in for Compose foundation's DraggableState as the scrollable's drag handler implements it (drag with a priority, dispatchRawDelta as dragBy).
package unnamed;

public interface DragState {
    Object dragWithPriority(DragBlock block, Continuation continuation);

    void dragBy(float delta);
}
