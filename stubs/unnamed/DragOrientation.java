// Stand-in for a draggable node's orientation (shrunk name)
package unnamed;

public interface DragOrientation {
}
