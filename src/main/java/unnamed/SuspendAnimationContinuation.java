/*
 * Holds the result and label of a suspended call to function.d. On resume it stores the incoming
 * value, flags the label, and calls d again with nulls, zeros and itself as the continuation, so
 * that call can read result and label back.
 */
package unnamed;

public final class SuspendAnimationContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendAnimationFunction function;

    public SuspendAnimationContinuation(SuspendAnimationFunction function, ContinuationBase continuationBase) {
        super(continuationBase);
        this.function = function;
    }

    @Override
    public final Object resumeExecution(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspending call.
        label |= Integer.MIN_VALUE;
        return function.d(null, 0.0f, 0.0f, null, this);
    }
}
