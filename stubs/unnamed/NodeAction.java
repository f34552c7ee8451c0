// Stand-in for the scroll semantics node's actions (index for key, scroll by): accessibility actions are not run here.
package unnamed;

public final class NodeAction {
    public final ScrollableSemanticsNode node;
    public final byte kind;

    public NodeAction(ScrollableSemanticsNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
