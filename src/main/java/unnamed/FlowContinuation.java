/*
 * Resume hook for a suspended call on `owner`. `invokeSuspend` stores the resumed value in
 * `result`, sets the sign bit of `resultState`, then calls `owner.p` again with this continuation.
 */
package unnamed;

public final class FlowContinuation extends ContinuationBase {
    public final FlowCollector owner;
    public Object result;
    public int resultState;

    public FlowContinuation(FlowCollector owner, KotlinContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.p(null, this);
    }
}
