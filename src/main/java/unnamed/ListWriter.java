package unnamed;

/** Saves a list: a new one when existing is null, else existing with the new fields. */
public interface ListWriter {
    /**
     * Implementations may save later; a caller must not count on the list being stored when this
     * returns.
     */
    void save(String name, TaskList existing, ListColor color, ListIcon icon);
}
