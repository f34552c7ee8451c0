// Stand-in for Compose ui's Modifier.Node: whether it is attached, and the coordinator it is laid out by.
package unnamed;

public abstract class ModifierNode {
    public final NodeRef nodeRef = new NodeRef();
    public LayoutCoordinator coordinator;

    public static final class NodeRef {
        public boolean attached;
    }
}
