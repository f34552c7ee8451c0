package unnamed;

/** Kind 6: the tab bar's search pill opened: its Boolean state turns on. */
public final class BoolSetter implements ClickAction {
    public final ReadableState state;
    public final byte kind;

    public BoolSetter(ReadableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) this.state).setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
