// Stand-in for the source a draggable node reads (shrunk name)
package unnamed;

public interface DraggableNodeState {
}
