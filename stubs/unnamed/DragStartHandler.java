// Stand-in for Compose foundation's draggable default onDragStarted.
package unnamed;

public interface DragStartHandler extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
