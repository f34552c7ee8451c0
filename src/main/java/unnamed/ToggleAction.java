package unnamed;

/** Kind 3: the show/hide completed toggle's click: flips the state. */
public final class ToggleAction implements ParameterlessFunction {
    public final byte kind;
    public final MutableStateValue state;

    public ToggleAction(MutableStateValue state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return UnitValue.INSTANCE;
    }
}
