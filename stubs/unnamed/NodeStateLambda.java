// Stand-in for the glass library's node lambdas (kind byte each); the glass effect is not drawn here
package unnamed;

public final class NodeStateLambda {
    public final Object node;
    public final byte kind;

    public NodeStateLambda(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
