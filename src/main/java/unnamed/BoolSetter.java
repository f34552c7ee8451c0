package unnamed;

/** Kind 6: the bottom bar's save clicked: the form can no longer be saved until it changes. */
public final class BoolSetter implements ClickAction {
    public final ReadableState state;
    public final byte kind;

    public BoolSetter(ReadableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) this.state).setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
