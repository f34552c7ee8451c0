package unnamed;

/**
 * The work a settings change runs on the store's scope (a suspend function of the manager): kind 1
 * changes the settings by the transform, through the manager's settings path.
 */
public final class UpdateBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Object continuation;
    public final Function1 transform;

    public UpdateBlock(byte kind, Object continuation, Function1 transform) {
        this.kind = kind;
        this.continuation = continuation;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object manager, Object continuation) {
        // The manager must be a ReminderManager or the cast throws. The result may be the
        // coroutine suspension marker, so it is returned as is.
        return SyncContinuationKt.syncAll((ReminderManager) manager, (kotlin.jvm.functions.Function1) this.transform, (kotlin.coroutines.Continuation) continuation);
    }
}
