package unnamed;

/** Sets a flag (kind 29: the task menu's priority row opens the priority choices). */
public final class StateAction implements ParameterlessFunction {
    public final TypedMutableState state;
    public final byte kind;

    public StateAction(TypedMutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Always sets true, so a repeated click leaves the priority choices open.
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
