package unnamed;

import com.brisavel.tik.ui.navigation.Navigator;
import com.brisavel.tik.ui.navigation.Route;
import com.brisavel.tik.R;

/** The delete question's confirm button: closes the editor and deletes the task with its reminder. */
public final class DeleteConfirmLambda implements Function2 {
    public final Navigator navigator;
    public final Route.Editor editor;
    public final ReminderManager reminderManager;
    public final EventRecord task;
    public final MutableState showDeleteDialog;
    public final AppColors colors;

    public DeleteConfirmLambda(Navigator navigator, Route.Editor editor, ReminderManager reminderManager, EventRecord task,
            MutableState showDeleteDialog, AppColors colors) {
        this.navigator = navigator;
        this.editor = editor;
        this.reminderManager = reminderManager;
        this.task = task;
        this.showDeleteDialog = showDeleteDialog;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        EditorDialogContent.button(composer, R.string.delete, () -> {
            this.showDeleteDialog.setValue(Boolean.FALSE);
            this.navigator.close(this.editor);
            this.reminderManager.delete(this.task);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
