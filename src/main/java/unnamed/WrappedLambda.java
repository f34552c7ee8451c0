package unnamed;

/** Wraps a function; kind 4 is a settings transform handed on as a function of the settings. */
public final class WrappedLambda implements Function1 {
    public final Function1 inner;
    public final byte kind;

    public WrappedLambda(Function1 inner, byte kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object settings) {
        // Both the input and the result are cast to SyncResult, so a transform returning anything
        // else throws ClassCastException.
        return (SyncResult) this.inner.invoke((SyncResult) settings);
    }
}
