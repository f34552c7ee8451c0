/*
 * Keeps every argument of one SubtaskRow call and replays that call with the composer it is given,
 * so the row composes again with the same subtask, callbacks and drag-handle modifier.
 */
package unnamed;

/** Composes a subtask row again. */
public final class SubtaskRowRestartLambda implements Function2 {
    public final ItemInput subtask;
    public final boolean requestFocus;
    public final ClickAction onFocusRequested;
    public final Function1 onSubtaskChange;
    public final ClickAction onDelete;
    public final ClickAction onImeAction;
    public final Modifier dragHandleModifier;
    public final int changed;

    public SubtaskRowRestartLambda(ItemInput subtask, boolean requestFocus, ClickAction onFocusRequested, Function1 onSubtaskChange,
            ClickAction onDelete, ClickAction onImeAction, Modifier dragHandleModifier, int changed) {
        this.subtask = subtask;
        this.requestFocus = requestFocus;
        this.onFocusRequested = onFocusRequested;
        this.onSubtaskChange = onSubtaskChange;
        this.onDelete = onDelete;
        this.onImeAction = onImeAction;
        this.dragHandleModifier = dragHandleModifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is not read. The stored flags are passed with the lowest bit set, so
        // 4 becomes 5, and the captured callbacks are passed on unchanged.
        TaskComposables.SubtaskRow(this.subtask, this.requestFocus, this.onFocusRequested, this.onSubtaskChange, this.onDelete,
                this.onImeAction, this.dragHandleModifier, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
