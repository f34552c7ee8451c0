package unnamed;

/**
 * The search bar's focus effect: when the search opens the field takes focus and the keyboard
 * shows; when it closes focus is cleared and the keyboard hides.
 */
public final class SearchFocusEffect implements Lambda2 {
    public final boolean isSearchFocused;
    public final KeyboardControl keyboard;
    public final FocusManagerApi focusManager;
    public final FocusHandle focusRequester;

    public SearchFocusEffect(boolean isSearchFocused, KeyboardControl keyboard, FocusManagerApi focusManager,
                             FocusHandle focusRequester, Object continuation) {
        this.isSearchFocused = isSearchFocused;
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Opening requests focus for the field before showing the keyboard.
        if (this.isSearchFocused) {
            this.focusRequester.requestFocus();
            this.keyboard.show();
        } else {
            // The requester's flag is reset before clearing so it no longer reads as focused;
            // clearFocus(false) does not force it.
            this.focusRequester.focused = false;
            this.focusManager.clearFocus(false);
            this.keyboard.hide();
        }
        return CoroutineState.UnitValue;
    }
}
