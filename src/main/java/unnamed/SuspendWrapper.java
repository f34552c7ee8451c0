/*
 * A continuation that, when t is called with a value, stores that value in result, sets the top
 * bit of label by OR with Integer.MIN_VALUE while keeping its other bits, and then calls the
 * delegate's b with null and itself.
 */
package unnamed;

public final class SuspendWrapper extends StateMachineContinuation {
    public final SuspendArgumentFunction delegate;
    public Object result;
    public int label;

    public SuspendWrapper(SuspendArgumentFunction delegate, StateMachineContinuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.b(null, this);
    }
}
