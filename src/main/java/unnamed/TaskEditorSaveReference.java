/*
 * Bound callable for a save action: a reads the current draft from editorState, submits a
 * SaveTaskRequest built from it and the captured task to the model, then closes the captured
 * editor route through navigator. Submitting comes before closing.
 */
package unnamed;

import com.brisavel.tik.ui.navigation.Navigator;
import com.brisavel.tik.ui.navigation.Route;

public final class TaskEditorSaveReference extends FunctionReferenceImpl implements ParameterlessFunction {
    public final ReminderManager model;
    public final TypedMutableState editorState;
    public final Navigator navigator;
    public final EventRecord task;
    public final Route.Editor editor;

    public TaskEditorSaveReference(ReminderManager reminderManager, TypedMutableState mutableState, EventRecord eventRecord, Navigator navigator, Route.Editor editor) {
        // Arity 0, owner class, name and signature identify the referenced function for the
        // reference's reflection support.
        super(0, CollectionIndex.class, "save", "TaskEditorScreen$save(Lcom/brisavel/tik/app/AppModel;Landroidx/compose/runtime/MutableState;Lcom/brisavel/tik/model/Task;Lcom/brisavel/tik/ui/navigation/Navigator;Lcom/brisavel/tik/ui/navigation/Route$Editor;)V", 0);
        this.model = reminderManager;
        this.editorState = mutableState;
        this.task = eventRecord;
        this.navigator = navigator;
        this.editor = editor;
    }

    @Override
    public final Object a() {
        TaskDraft value = (TaskDraft) this.editorState.getValue();
        this.model.submit(new SaveTaskRequest(value, this.task, null));
        this.navigator.close(this.editor);
        return KotlinUnit.INSTANCE;
    }
}
