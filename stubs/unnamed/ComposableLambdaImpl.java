// Stand-in for Compose's ComposableLambdaImpl (runtime): a composable body
// under a group key; it is called with (composer, changed) or with one or two values before those
// (invoke, or render and renderWithScope as the files name them). The files construct ComposableLambdaImpl itself
// (new ComposableLambdaImpl(key, tracked, body)), so it is the class that carries the implementation, and the other
// names (ComposableLambdaHolder, ComposableLambda, AsyncService) are subclasses of it.
package unnamed;

public class ComposableLambdaImpl implements BinaryFunction, ScopeFunction, Function3, ComposableBlock, ScopedContent,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // A replace group, not Compose's restart group, so the body never recomposes on its own.
        c.startReplaceGroup(this.key);
        // A body may be Kotlin's Function2 (g its invoke).
        Object result = this.block instanceof FunctionOfTwo ? ((FunctionOfTwo) this.block).g(c, changed) : ((kotlin.jvm.functions.Function2) this.block).invoke(c, changed);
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

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(this.key);
        Object result = ((kotlin.jvm.functions.Function4) this.block).invoke(first, second, c, changed);
        c.endGroup(false);
        return result;
    }

    public final Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }

    public final Object render(Object value, Object composer, int changed) {
        return invoke(value, composer, changed);
    }

    public final Object render(Object first, Object second, Object composer, int changed) {
        return invoke(first, second, composer, changed);
    }

    public final Object renderWithScope(Object scope, Object value, Object composer, int changed) {
        return invoke(scope, value, composer, changed);
    }

    /** Composes the body with (composer, changed). */
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
