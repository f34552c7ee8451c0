package unnamed;

/** A keyboard action of a text field: runs the field's onImeAction. */
public final class ImeActionLambda implements Function1 {
    public final kotlin.jvm.functions.Function0 action;
    public final byte kind;

    public ImeActionLambda(kotlin.jvm.functions.Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // The scope is not read, so every keyboard action runs the same callback.
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
