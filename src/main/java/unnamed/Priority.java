package unnamed;

/** A task's priority as the editor's draft names it; PriorityLevel is the one kind. */
public interface Priority {
    PriorityLevel None = PriorityLevel.None;

    static Priority[] values() {
        return PriorityLevel.values();
    }
}
