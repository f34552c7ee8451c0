package unnamed;

/** The first value of a remembered slot: kind 7 the text field's default keyboard action (does nothing); 8 and 9 the closed date and time pickers. */
public final class InitialValueLambda implements ClickAction {
    public final byte kind;

    public InitialValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 7 yields Unit as its action, and every other kind yields a new false state.
        if (this.kind == 7) {
            return kotlin.Unit.INSTANCE;
        }
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
