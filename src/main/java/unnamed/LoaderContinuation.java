/*
 * Carries ownerState, callback, result and label for a suspended LoaderOwner.load call. On resume,
 * t stores the result, sets the label's sign bit and calls load again with itself.
 */
package unnamed;

public final class LoaderContinuation extends StateMachineContinuation {

    public OwnerState ownerState;

    public Callback callback;

    public Object result;

    public int label;

    public final LoaderOwner owner;

    public LoaderContinuation(LoaderOwner loaderOwner, StateMachineContinuation continuation) {
        super(continuation);
        this.owner = loaderOwner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
