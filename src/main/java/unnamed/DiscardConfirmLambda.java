/*
 * Renders one dialog button labelled with the discard string; its click runs two steps in order
 * against the state and route held from construction.
 */
package unnamed;

import com.brisavel.tik.ui.navigation.Navigator;
import com.brisavel.tik.ui.navigation.Route;
import com.brisavel.tik.R;

/** The discard question's confirm button: drops the changes and closes the editor. */
public final class DiscardConfirmLambda implements Function2 {
    public final Navigator navigator;
    public final Route.Editor editor;
    public final MutableState showDiscardDialog;
    public final AppColors colors;

    public DiscardConfirmLambda(Navigator navigator, Route.Editor editor, MutableState showDiscardDialog, AppColors colors) {
        this.navigator = navigator;
        this.editor = editor;
        this.showDiscardDialog = showDiscardDialog;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        EditorDialogContent.button(composer, R.string.discard, () -> {
            // The dialog flag is cleared before the editor route is closed, so the dialog is
            // already off when the navigator drops that editor.
            this.showDiscardDialog.setValue(Boolean.FALSE);
            this.navigator.close(this.editor);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
