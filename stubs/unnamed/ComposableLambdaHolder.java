// Stand-in for Compose's ComposableLambdaImpl (runtime): a composable body under a group key; it
// is called with (composer, changed) or with one or two values before those.
package unnamed;

public class ComposableLambdaHolder implements jz, BinaryFunction, Function3, ComposableBlock {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(this.key);
        Object result = ((kotlin.jvm.functions.Function2) this.block).invoke(c, changed);
        c.endGroup(false);
        return result;
    }

    @Override
    public final Object invoke(Object value, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(this.key);
        Object result = ((kotlin.jvm.functions.Function3) this.block).invoke(value, c, changed);
        c.endGroup(false);
        return result;
    }
}
