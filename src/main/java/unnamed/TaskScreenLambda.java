/*
 * Captures a task row's task, list info, instant, action, modifier and two flags, and renders them
 * through taskRowWithList when called with a composer.
 */
package unnamed;

import java.time.Instant;

public final class TaskScreenLambda implements FunctionOfTwo {
    public final Instant instant;
    public final ParameterlessFunction onAction;
    public final ChainableModifier dialogState;
    public final TaskListInfo editor;
    public final EventRecord task;
    public final boolean showDone;
    public final boolean showEdit;

    /**
     * z and z6 become showDone and showEdit, in that order.
     */
    public TaskScreenLambda(EventRecord eventRecord, TaskListInfo rowState, Instant instant, ParameterlessFunction action, ChainableModifier modifier, boolean z, boolean z6, int i) {
        this.task = eventRecord;
        this.editor = rowState;
        this.instant = instant;
        this.onAction = action;
        this.dialogState = modifier;
        this.showDone = z;
        this.showEdit = z6;
    }

    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        EventRecord eventRecord;

        eventRecord = this.task;
        ComposerOperations composer = (ComposerOperations) composerArg;
        ((Integer) changedArg).intValue();
        // The caller's flags are unboxed and dropped; taskRowWithList always gets
        // updateChangedFlags(73). Arguments go in constructor order, with the composer placed just
        // before the flags.
        int intValue = ChangedFlagsUpdater.updateChangedFlags(73);
        MenuItemComposables.taskRowWithList(eventRecord,
                this.editor, this.instant,
                this.onAction,
                this.dialogState, this.showDone,
                this.showEdit, composer, intValue);

        return KotlinUnit.INSTANCE;
    }
}
