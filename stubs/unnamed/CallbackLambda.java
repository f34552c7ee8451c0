// Stand-in for shrunk one-argument callbacks: kind 4 cancels a future when its coroutine is
// cancelled; kind 5 stores a reported size in its state.
package unnamed;

public final class CallbackLambda implements Function1 {
    public final Object target;
    public final byte kind;

    public CallbackLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 4) {
            ((FutureHolder) this.target).future.cancel(false);
        } else {
            ((MutableValueState) this.target).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
