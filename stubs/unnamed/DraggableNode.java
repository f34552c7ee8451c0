// Stand-in for Compose foundation's DraggableNode: its source, flag and start and stop callbacks, reset by l1
package unnamed;

public final class DraggableNode extends AbstractModifierNode {
    public DraggableConfig config;
    public boolean enabled;
    public Object interactionSource;
    public DragOrientation orientation;
    public DraggableNodeState N;
    public boolean O;
    public ThreeArgFunction P;
    public ThreeArgFunction Q;

    public DraggableNode(DraggableConfig config, boolean enabled, Object interactionSource, DragOrientation orientation) {
        this.config = config;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    /**
     * The reset flag is ignored in this stub, unlike Compose, where a set flag resets the node's
     * pointer input handling.
     */
    public void l1(DraggableConfig config, boolean enabled, Object interactionSource, DragOrientation orientation, boolean reset) {
        this.config = config;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }
}
