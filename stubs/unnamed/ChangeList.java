// Stand-in for Compose runtime's ChangeList (its name in CompositeRenderer, CoroutineUtils, is Intrinsics' holder elsewhere):
// the composer here applies its changes as it goes, so a list holds none.
package unnamed;

public final class ChangeList {
    public void executeAndFlushAllPendingChanges(Applier applier, SlotWriter slots, RememberManager rememberManager, TaggedHolder errorContext) {
    }
}
