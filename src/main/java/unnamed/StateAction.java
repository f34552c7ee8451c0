package unnamed;

/** Sets a flag (kind 29: the task menu's priority row opens the priority choices). */
public final class StateAction implements qt0 {
    public final sx1 state;
    public final byte kind;

    public StateAction(sx1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
