/*
 * Keeps block, result and label for a suspended SuspendHelpers.process call. On resume, t stores
 * the result, sets the label's sign bit and calls process with itself.
 */
package unnamed;

public final class SuspendContinuation extends StateMachineContinuation {

    public CoroutineBlock block;

    public Object result;

    public int label;

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.process(null, null, this);
    }

    public SuspendContinuation(CoroutineContinuation continuation) {
        super(continuation);
    }
}
