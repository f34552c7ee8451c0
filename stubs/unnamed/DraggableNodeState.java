// Stand-in for the source a draggable node reads
package unnamed;

public interface DraggableNodeState {
}
