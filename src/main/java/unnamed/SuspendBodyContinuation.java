/*
 * Resume hook for a suspending three-argument body. `invokeSuspend` stores the resumed value in
 * `result2` and sets the sign bit of `resultState2`. It then calls `body` with two null arguments
 * and this continuation. `state`, `label`, `result` and `resultState` are not touched here.
 */
package unnamed;

public final class SuspendBodyContinuation extends ContinuationBase {
    public final SuspendFunction3 body;
    public SuspendState state;
    public int label;
    public Object result2;
    public int resultState2;
    public Object result;
    public int resultState;

    public SuspendBodyContinuation(SuspendFunction3 body, ContinuationBase completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result2 = $result;
        this.resultState2 |= Integer.MIN_VALUE;
        return this.body.invoke(null, null, this);
    }
}
