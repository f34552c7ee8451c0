package unnamed;

import com.brisavel.tik.ui.navigation.Route;

/** Composes the editor again (kinds 0 and 1: after the missing-task branch or the whole screen). */
public final class TaskEditorRestartLambda implements Function2 {
    public final Route.Editor editor;
    public final int changed;
    public final byte kind;

    public TaskEditorRestartLambda(Route.Editor editor, int changed, byte kind) {
        this.editor = editor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Uses the captured changed flags with bit 0 set, as Compose restart calls do, rather than
        // the argument passed in.
        TaskComposables.TaskEditorScreen(this.editor, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
