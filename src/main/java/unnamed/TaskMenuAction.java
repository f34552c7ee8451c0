/*
 * Runs one menu choice: it closes the menu through onDismiss, then calls the matching
 * TaskRowActions method on the task.
 */
package unnamed;

/** A choice in a task's menu: it closes the menu, then kind 0 edits, 1 moves to tomorrow, 2 duplicates, 3 deletes. */
public final class TaskMenuAction implements ParameterlessFunction {
    public final ParameterlessFunction onDismiss;
    public final TaskRowActions actions;
    public final EventRecord task;
    public final byte kind;

    public TaskMenuAction(ParameterlessFunction onDismiss, TaskRowActions actions, EventRecord task, byte kind) {
        this.onDismiss = onDismiss;
        this.actions = actions;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Dismissal comes first, so the menu is closed before the action runs, for instance before
        // edit opens the editor.
        this.onDismiss.a();
        switch (this.kind) {
            case 0:
                this.actions.edit(this.task);
                break;
            case 1:
                this.actions.moveToTomorrow(this.task);
                break;
            case 2:
                this.actions.duplicate(this.task);
                break;
            // Every kind other than 0, 1 and 2 deletes, 3 included.
            default:
                this.actions.delete(this.task);
        }
        return kotlin.Unit.INSTANCE;
    }
}
