// Stand-in for the code's shared no-op lambdas (kind 19: a text field's onTextLayout; kind 9: the
// settings' first static composable body, SettingsLambdas', which the app doesn't hold: it composes nothing).
package unnamed;

public final class SharedLambdas implements OneArgFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public SharedLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
