// Stand-in for Kotlin's Ref.ObjectRef holding the glass node's layout node
package unnamed;

public final class NodeHolder {
    public NodeScope node;
}
