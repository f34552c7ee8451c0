/*
 * Saves the suspended state of ConfirmSuspendOwner.a between suspensions. On resumption, t records
 * the result, sets the sign bit of label and calls a again with this continuation so the owner can
 * continue its state machine.
 */
package unnamed;

public final class ConfirmSuspendContinuation extends StateMachineContinuation {
    public CollectLoopOwner state;
    public Object result;
    public int label;
    public final ConfirmSuspendOwner owner;

    public ConfirmSuspendContinuation(ConfirmSuspendOwner owner, StateMachineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
