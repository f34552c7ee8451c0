/*
 * Continuation for ReminderManager.withLock: on resume it stores the incoming value, marks label,
 * and calls withLock again with itself.
 */
package unnamed;

public final class WithLockContinuation extends ContinuationBase {
    public final ReminderManager owner;
    public SuspendedValue state;
    public Object result;
    public Object value;
    public int label;

    public WithLockContinuation(ReminderManager owner, KotlinContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.withLock(null, this);
    }
}
