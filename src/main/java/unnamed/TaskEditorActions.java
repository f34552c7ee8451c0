package unnamed;

/** The editor's actions under the name other files call them by; TaskComposables holds them. */
public abstract class TaskEditorActions extends TaskComposables {
    public static final void applyTaskUpdate(MutableValue draftState, MutableValue draftJson, Function1 update) {
        // A MutableValue that is not a MutableState fails this cast.
        TaskComposables.applyTaskUpdate((MutableState) draftState, (MutableState) draftJson, update);
    }

    /** The editor's add-subtask under the names ActionRunner's kind 3 hands it (the focus manager, the draft states). */
    public static final void addSubtask(InputController focusManager, MutableValue draftState, MutableValue draftJson, MutableValue focusedSubtaskId,
            String afterId) {
        // afterId passes through unchanged. Each state must be the concrete type the cast expects.
        TaskComposables.addSubtask((FocusState) focusManager, (MutableState) draftState, (MutableState) draftJson, (MutableState) focusedSubtaskId, afterId);
    }
}
