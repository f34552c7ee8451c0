package unnamed;

/** Sets a dialog flag: kind 17 opens the discard question, 14, 15, 16 and 18 close the photo, discard, delete and repeat dialogs. */
public final class StateSetterLambda implements ClickAction {
    public final MutableState state;
    public final byte kind;

    public StateSetterLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Any kind but 17 closes, so another dialog's close kind needs no change here.
     */
    @Override
    public final Object invoke() {
        // 17 opens the discard question (back with changes); the others close a dialog.
        this.state.setValue(this.kind == 17 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
