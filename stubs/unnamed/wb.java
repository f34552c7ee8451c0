// Stand-in for a state reader (foundation's lazy layout) under the shrunk code's name: reads the state it holds.
package unnamed;

public final class wb implements Function0 {
    public final byte kind;
    public final sx1 state;

    public wb(sx1 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
