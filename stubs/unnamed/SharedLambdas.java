// Stand-in for the shrunk code's shared no-op lambdas (kind 19: a text field's onTextLayout).
package unnamed;

public final class SharedLambdas implements OneArgFunction {
    public final byte kind;

    public SharedLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
