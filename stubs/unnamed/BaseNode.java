// Stand-in for Compose's Modifier.Node under another name; a cv1
package unnamed;

public abstract class BaseNode extends cv1 {
    /** Whether the node is attached to a layout node; nodes are not attached here. */
    public boolean attached;
}
