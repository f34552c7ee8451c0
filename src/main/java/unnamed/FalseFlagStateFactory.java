package unnamed;

/** The initial value of a screen's saved flags (kinds 10 and 11): a state holding false. */
public final class FalseFlagStateFactory implements ParameterlessFunction {
    public final byte kind;

    public FalseFlagStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Each call makes a new state, so every caller gets its own flag, starting at false.
        return ComposeUtilsKt.mutableStateOf(Boolean.FALSE);
    }
}
