package unnamed;

/** A task's key in a lazy list (kind 26): its id. */
public final class TaskIdKeyFunction implements Function1 {
    public final byte kind;

    public TaskIdKeyFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object task) {
        // Each task's id is a fresh UUID by default, so the lazy list keeps a row's state tied to
        // its task when rows move.
        return ((Task) task).getId();
    }
}
