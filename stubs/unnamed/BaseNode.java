// Stand-in for Compose's Modifier.Node under another name; a AbstractModifierNode
package unnamed;

public abstract class BaseNode extends AbstractModifierNode {
    /** Whether the node is attached to a layout node; nodes are not attached here. */
    public boolean attached;
}
