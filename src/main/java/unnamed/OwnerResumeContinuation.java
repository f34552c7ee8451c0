/*
 * Continuation that stores a resumed result and hands itself back to its owner for another resume
 * pass.
 */
package unnamed;

import java.io.Serializable;

public final class OwnerResumeContinuation extends ContinuationBase {

    public final ContinuationOwner owner;
    public     int flags;
    public     Serializable serial;
    public     ContinuationState state;
    public     int  label;
    public     Object result;

    public OwnerResumeContinuation(ContinuationOwner owner, KotlinContinuation continuationS) {
        super(continuationS);
        this.owner = owner;
    }

    @Override
    public final Object resumeWithResult(Object result) {
        this.result = result;
        // Sets the highest bit of label while keeping the lower bits, then passes this object to
        // owner.resume with a null first argument.
        label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
