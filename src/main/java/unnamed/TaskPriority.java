package unnamed;

/** A task's priority as the editor screen names it; PriorityLevel is the one kind. */
public interface TaskPriority extends Priority {
}
