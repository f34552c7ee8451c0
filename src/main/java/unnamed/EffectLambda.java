package unnamed;

/** LaunchedEffect bodies (invoked with the scope and the continuation); kind picks the body. */
public final class EffectLambda implements TwoArgCallback {
    public final Object first;
    public final Object second;
    public final Object continuation;
    public final byte kind;

    public EffectLambda(Object first, Object second, Object continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Kind 17, the list editor's: a new list's name field takes the focus.
        if (this.first == null) {
            ((FocusHandle) this.second).requestFocus();
        }
        return UnitValue.INSTANCE;
    }
}
