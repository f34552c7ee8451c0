// Stand-in for Compose ui's vector group child listener: a child's change invalidates the group
package unnamed;

public final class NodeLambda implements SingleArgFunction {
    public final VGroup group;
    public final byte kind;

    public NodeLambda(VGroup group, byte kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        this.group.updateClipState((VectorNode) node);
        this.group.invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
