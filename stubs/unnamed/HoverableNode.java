// Stand-in for Compose foundation's HoverableNode: its interaction source, the active enter and its coroutine scope.
package unnamed;

public class HoverableNode extends AbstractModifierNode {
    public MutableInteractionSource interactionSource;
    public HoverEnter hoverInteraction;
    public CoroutineScope coroutineScope;

    public CoroutineScope getCoroutineScope() {
        return this.coroutineScope;
    }
}
