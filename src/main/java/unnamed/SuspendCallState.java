/*
 * Continuation for a suspending call on its owner. Resuming stores the result in savedInput and
 * re-enters the owner's execute with this state object, so execute can read savedInput and
 * labelBits.
 */
package unnamed;

public final class SuspendCallState extends ContinuationBase {
    public ResultHolder result;
    public Object savedInput;
    public int labelBits;

    public final SuspendingSource owner;

    public SuspendCallState(SuspendingSource source, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object invokeSuspendResult) {
        this.savedInput = invokeSuspendResult;
        // The high bit marks this call as a resumption.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
