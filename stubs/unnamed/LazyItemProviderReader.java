// Stand-in for a state reader (foundation's lazy layout): reads the state it holds.
package unnamed;

public final class LazyItemProviderReader implements Function0 {
    public final byte kind;
    public final TypedMutableState state;

    public LazyItemProviderReader(TypedMutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
