// Stand-in for Compose runtime's change-list Operation (its int and object argument counts); the composer here keeps no change lists.
package unnamed;

public abstract class Operation {
    public final int flags;
    public final int intCount;
    public final int objectCount;

    public Operation(int flags, int intCount, int objectCount) {
        this.flags = flags;
        this.intCount = intCount;
        this.objectCount = objectCount;
    }

    public abstract void render(OperationArgs context, Applier publisher, SlotWriter emitter, RememberManager scheduler, ErrorContext subscriberAdapter);
}
