package unnamed;

/** Sets a screen's flag (kinds 11 and 14: the bottom bar's expanded state) to the value given. */
public final class ScreenFlagSetter implements Function1, bu0 {
    public final sx1 state;
    public final byte kind;

    public ScreenFlagSetter(sx1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((ObservableState) this.state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
