// Stand-in for Compose's FocusManager (ui).
package unnamed;

public interface FocusManagerApi {
    void clearFocus(boolean force);
}
