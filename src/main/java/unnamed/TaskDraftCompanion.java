package unnamed;

/** TaskDraft's companion: its serializer. */
public final class TaskDraftCompanion {
    /**
     * Always returns the one shared object; no serializer is made per call.
     */
    public final TaskDraftSerializer serializer() {
        return TaskDraftSerializer.INSTANCE;
    }
}
