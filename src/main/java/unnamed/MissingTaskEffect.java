/*
 * A suspend block that asks the navigator to close the given editor route. It runs to the end
 * without suspending.
 */
package unnamed;

import com.brisavel.tik.ui.navigation.Navigator;
import com.brisavel.tik.ui.navigation.Route;

/** When the edited task no longer exists, the editor closes. */
public final class MissingTaskEffect implements SuspendBlock {
    public final Navigator navigator;
    public final Route.Editor editor;

    public MissingTaskEffect(Navigator navigator, Route.Editor editor, Object continuation) {
        this.navigator = navigator;
        this.editor = editor;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Returns Unit right after closing, so the effect completes in its first step.
        this.navigator.close(this.editor);
        return kotlin.Unit.INSTANCE;
    }
}
