package unnamed;

/** A task's priority as the editor's priority chips hand it on; PriorityLevel is the one kind. */
public interface Transparency extends Priority {
}
