// Stand-in for Compose's FocusRequester (ui): focus is not moved, so a request does nothing.
package unnamed;

public final class FocusHandle {
    public final void requestFocus() {
    }
}
