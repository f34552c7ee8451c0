// Stand-in for Compose ui's DelegatableNode handle the glass node is attached with (its node scope); invalidating does nothing
package unnamed;

public final class NodeHandle {
    public final NodeScope nodeScope;

    public NodeHandle(NodeScope nodeScope) {
        this.nodeScope = nodeScope;
    }

    public void invalidate() {
    }
}
