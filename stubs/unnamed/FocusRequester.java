// Stand-in for Compose ui's FocusRequester: remembers that focus was asked for; there is no keyboard here.
package unnamed;

public final class FocusRequester {
    public boolean focused;

    public final void requestFocus() {
        this.focused = true;
    }
}
