// Stand-in for Compose ui's AndroidComposeView pointer icon service: the view whose icon is set.
package unnamed;

public final class HoverIconImpl implements HoverIconHolder {
    public final android.view.View view;

    public HoverIconImpl(android.view.View view) {
        this.view = view;
    }
}
