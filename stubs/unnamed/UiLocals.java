// Stand-in for Compose ui's LocalFocusManager.
package unnamed;

public final class UiLocals {
    public static final LocalImpl focusManager = new LocalImpl(FocusState::new, (byte) 1);
}
