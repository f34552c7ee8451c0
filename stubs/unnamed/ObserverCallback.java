// Stand-in for the glass library's per-scope change callback (invalidates the node's caches)
package unnamed;

public final class ObserverCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final HazeEffectNode node;
    public final byte kind;

    public ObserverCallback(HazeEffectNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        this.node.addDirtyFlags(1);
        return kotlin.Unit.INSTANCE;
    }
}
