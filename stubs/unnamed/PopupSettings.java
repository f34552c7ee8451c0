// Stand-in for Compose ui's PopupProperties.
package unnamed;

public final class PopupSettings {
    public final boolean focusable;

    public PopupSettings(boolean focusable) {
        this.focusable = focusable;
    }
}
