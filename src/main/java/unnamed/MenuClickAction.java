package unnamed;

/**
 * A click in a task's menu, chosen by kind: 0 marks the task done or not done (with its feedback),
 * 8 gives it the priority; each closes the menu.
 */
public final class MenuClickAction implements ParameterlessFunction {
    public final byte kind;
    public final ParameterlessFunction onDismiss;
    public final HapticFeedbackHelper haptics;
    public final EventRecord task;
    public final TaskRowActions actions;
    public final PriorityLevel priority;

    /**
     * Kind 0 is built here and is the only kind given haptics.
     */
    public MenuClickAction(ParameterlessFunction onDismiss, HapticFeedbackHelper haptics, EventRecord task, TaskRowActions actions) {
        this.kind = 0;
        this.onDismiss = onDismiss;
        this.haptics = haptics;
        this.task = task;
        this.actions = actions;
        this.priority = null;
    }

    /**
     * Used for every kind but 0, so haptics stays null.
     */
    public MenuClickAction(TaskRowActions actions, EventRecord task, PriorityLevel priority, ParameterlessFunction onDismiss, byte kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.haptics = null;
        this.task = task;
        this.actions = actions;
        this.priority = priority;
    }

    @Override
    public final Object a() {
        // The menu closes before the action runs.
        this.onDismiss.a();
        if (this.kind == 0) {
            // The feedback gets the state the task is about to take, so a done task gives the
            // undone feedback.
            this.haptics.performToggle(!this.task.done);
            this.actions.toggle(this.task);
        } else {
            // Any nonzero kind lands here, so these callers must pass a priority.
            this.actions.setPriority(this.task, this.priority);
        }
        return kotlin.Unit.INSTANCE;
    }
}
