// Stand-in for Compose's FocusRequester (ui): whether focus was asked for is kept; there is no
// focus system to move.
package unnamed;

public final class FocusHandle {
    public boolean focused;

    public void requestFocus() {
        this.focused = true;
    }

    /** FocusManager.clearFocus, as ConditionalAction calls it on the handle. */
    public void clear() {
        this.focused = false;
    }
}
