/*
 * Operation that runs a nested ChangeList against the current applier and slot writer. Its two
 * object arguments are the change list (object 0) and an optional IntRef (object 1). When that
 * IntRef holds a positive count, the applier is first wrapped in an OffsetApplier.
 */
package unnamed;

public final class CompositeRenderer extends Operation {
    public static final CompositeRenderer DEFAULT;

    public CompositeRenderer(int flags, int intCount, int objectCount) {
        super(flags, intCount, objectCount);
    }

    static {
        // Shared instance declared with 2 int slots and 2 object slots.
        DEFAULT = new CompositeRenderer(0, 2, 2);
    }

    @Override
    public final void render(OperationArgs context, Applier publisher, SlotWriter emitter, RememberManager scheduler, ErrorContext subscriberAdapter) {
        int rounds = 0;
        IntRef retry = (IntRef) context.getObject(1);
        // A missing IntRef leaves rounds at 0, which means the applier is used unwrapped.
        if (retry != null) {
            rounds = retry.element;
        }

        ChangeList utils = (ChangeList) context.getObject(0);

        Applier target = publisher;
        if (rounds > 0) {
            target = new OffsetApplier(publisher, rounds);
        }

        // With an error context present, it is paired with the slot writer in a TaggedHolder and
        // passed as the observer; otherwise null is passed.
        if (subscriberAdapter != null) {
            TaggedHolder observer = new TaggedHolder(subscriberAdapter, emitter, (byte) 4);
            utils.executeAndFlushAllPendingChanges(target, emitter, scheduler, observer);
        } else {
            utils.executeAndFlushAllPendingChanges(target, emitter, scheduler, null);
        }
    }
}
