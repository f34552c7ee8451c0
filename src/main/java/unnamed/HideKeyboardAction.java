package unnamed;

/** The keyboard's search action in the search bar (kind 26): the keyboard is hidden. */
public final class HideKeyboardAction implements Lambda1 {
    public final KeyboardControl keyboard;
    public final byte kind;

    public HideKeyboardAction(KeyboardControl keyboard, byte kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // When there is no keyboard controller, the action does nothing and only returns.
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
        return CoroutineState.UnitValue;
    }
}
