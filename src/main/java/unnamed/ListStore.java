package unnamed;

/** Finds a stored list by its id; ListsState is the one implementation. */
public interface ListStore {
    /**
     * Returns null when no list has the id.
     */
    TaskList find(String id);
}
