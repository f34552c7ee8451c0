/*
 * Continuation for TaskRepository.pruneOrphanedTasks that keeps a PruneCallState across
 * suspensions. On resumption it stores the result, sets the sign bit of label and calls
 * pruneOrphanedTasks again.
 */
package unnamed;

public final class ResetSuspendContinuation extends StateMachineContinuation {
    public PruneCallState state;
    public Object result;
    public int label;
    public final TaskRepository owner;

    public ResetSuspendContinuation(TaskRepository taskRepository, StateMachineContinuation completion) {
        super(completion);
        this.owner = taskRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.pruneOrphanedTasks(this);
    }
}
