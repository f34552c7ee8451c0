// Stand-in for Compose foundation's DraggableState: a drag delta handed to it.
package unnamed;

public interface DraggableState {
    void dispatchRawDelta(float delta);
}
