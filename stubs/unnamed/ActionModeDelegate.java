// Stand-in for Compose's TextToolbar action-mode helper: builds the menu, closes the session, gives
// the content rect.
package unnamed;

public abstract class ActionModeDelegate {
    public SessionCallbacks session;
    public kotlin.jvm.functions.Function0<Object> contentRectProvider;

    public abstract boolean updateMenu(android.view.Menu menu);
}
