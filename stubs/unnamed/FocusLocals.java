// Stand-in for Compose's LocalFocusManager and LocalSoftwareKeyboardController (ui) defaults: a
// focus manager and a keyboard with nothing on screen to act on.
package unnamed;

public final class FocusLocals {
    public static final FocusManagerApi focusManager = force -> {
    };
    public static final KeyboardControl keyboard = new KeyboardControl() {
        @Override
        public void show() {
        }

        @Override
        public void hide() {
        }
    };
}
