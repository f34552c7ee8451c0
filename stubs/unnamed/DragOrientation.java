// Stand-in for a draggable node's orientation
package unnamed;

public interface DragOrientation {
}
