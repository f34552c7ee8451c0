package unnamed;

/** Sets a screen's flag (kinds 11 and 14: the bottom bar's expanded state) to the value given. */
public final class ScreenFlagSetter implements Function1, FunctionOfOne {
    public final TypedMutableState state;
    public final byte kind;

    public ScreenFlagSetter(TypedMutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((ObservableState) this.state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
