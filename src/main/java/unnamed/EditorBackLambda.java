package unnamed;

import com.brisavel.tik.ui.navigation.Navigator;
import com.brisavel.tik.ui.navigation.Route;

/** The editor's close: with unsaved changes it asks first, else it closes the editor. */
public final class EditorBackLambda implements ClickAction {
    public final boolean hasChanges;
    public final MutableState showDiscardDialog;
    public final Navigator navigator;
    public final Route.Editor editor;

    public EditorBackLambda(boolean hasChanges, MutableState showDiscardDialog, Navigator navigator, Route.Editor editor) {
        this.hasChanges = hasChanges;
        this.showDiscardDialog = showDiscardDialog;
        this.navigator = navigator;
        this.editor = editor;
    }

    @Override
    public final Object invoke() {
        if (this.hasChanges) {
            this.showDiscardDialog.setValue(Boolean.TRUE);
        } else {
            this.navigator.close(this.editor);
        }
        return kotlin.Unit.INSTANCE;
    }
}
