/*
 * Keeps suspend state for owner: invokeSuspend stores the result, sets the top bit of label (0
 * becomes Integer.MIN_VALUE), then calls owner.resume(null, this) to continue.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {

    public final SuspendOwner owner;

    public Object savedState;

    public Object result;

    public int label;

    public ContinuationWrapper(SuspendOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object r) {
        this.result = r;
        label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
