package unnamed;

/** The data actions the task screens run (deleting or saving a place's list): SyncContext, the action hub, under their name. */
public interface TaskDataActions {
}
