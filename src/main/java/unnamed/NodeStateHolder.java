/*
 * Plain mutable holder with no methods: an enabled flag, eight PointerHandler fields, two
 * InputHandler fields and one BoundingBox, read and written directly by callers.
 */
package unnamed;

public final class NodeStateHolder {
    public boolean enabled;
    public PointerHandler focusHandler;
    public PointerHandler lastPosition;
    public PointerHandler pressHandler;
    public PointerHandler longPressHandler;
    public PointerHandler pressedPosition;
    public PointerHandler hoverHandler;
    public PointerHandler scrollHandler;
    public PointerHandler dragHandler;
    public InputHandler keyHandler;
    public InputHandler pinchHandler;
    public BoundingBox pathTracker;
}
