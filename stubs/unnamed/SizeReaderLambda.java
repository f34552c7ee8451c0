// Stand-in for the lambda that reads a measured size back from its state (kind 1).
package unnamed;

public final class SizeReaderLambda implements kotlin.jvm.functions.Function0<Object> {
    public final MutableValueState state;
    public final byte kind;

    public SizeReaderLambda(MutableValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
