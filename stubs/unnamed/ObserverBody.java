// Stand-in for the glass library's observer change callback bound to one attach (its handle, node and version)
package unnamed;

public final class ObserverBody implements kotlin.jvm.functions.Function1<Object, Object> {
    public final NodeHandle handle;
    public final HazeEffectNode node;
    public final int version;
    public final byte kind;

    public ObserverBody(NodeHandle handle, HazeEffectNode node, int version, byte kind) {
        this.handle = handle;
        this.node = node;
        this.version = version;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
