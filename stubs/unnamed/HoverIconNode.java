// Stand-in for Compose ui's HoverIconModifierNode (a Modifier.Node showing its icon on hover; no pointer input here).
package unnamed;

public abstract class HoverIconNode extends AbstractModifierNode {
    public final NodeOwner owner;
    public final NodeParams params;

    public HoverIconNode(NodeOwner owner, NodeParams params) {
        this.owner = owner;
        this.params = params;
    }

    public abstract void displayIcon(HoverIcon icon);

    public abstract Object getTraceName();
}
