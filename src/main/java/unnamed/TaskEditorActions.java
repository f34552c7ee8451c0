package unnamed;

/** The editor's actions under the name other files call them by; TaskComposables holds them. */
public abstract class TaskEditorActions extends TaskComposables {
    public static final void applyTaskUpdate(MutableValue draftState, MutableValue draftJson, Function1 update) {
        TaskComposables.applyTaskUpdate((MutableState) draftState, (MutableState) draftJson, update);
    }
}
