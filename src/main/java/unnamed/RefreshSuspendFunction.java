/*
 * Two-parameter suspend lambda that scrolls listState to index with offset 0. g builds a fresh
 * copy bound to the given continuation through r and runs it at once through t. The ScrollScope
 * argument is not kept.
 */
package unnamed;

public final class RefreshSuspendFunction extends StateMachineLambda implements FunctionOfTwo {
    public final LazyListState $listState;
    public final int $index;

    public RefreshSuspendFunction(LazyListState listState, int index, CoroutineContinuation completion) {
        super(2, completion);
        this.$listState = listState;
        this.$index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((RefreshSuspendFunction) r((CoroutineContinuation) obj2, (ScrollScope) obj)).t(KotlinUnit.INSTANCE);
        return KotlinUnit.INSTANCE;
    }

    @Override
    public final CoroutineContinuation r(CoroutineContinuation completion, Object obj) {
        return new RefreshSuspendFunction(this.$listState, this.$index, completion);
    }

    @Override
    public final Object t(Object obj) {
        // A failed incoming result is rethrown before any scrolling happens.
        ResultChecks.throwOnFailure(obj);
        this.$listState.l(this.$index, 0, true);
        return KotlinUnit.INSTANCE;
    }
}
