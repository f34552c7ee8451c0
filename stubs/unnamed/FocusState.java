// Stand-in for Compose ui's FocusManager: there is no keyboard focus to move here.
package unnamed;

public class FocusState implements InputController {
    public static void clearFocus(FocusState focusManager) {
    }
}
