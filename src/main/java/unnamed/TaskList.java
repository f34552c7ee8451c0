package unnamed;

/** A list as the list editor reads it (see PlaceEntry); RecordList is the one implementation. */
public abstract class TaskList extends PlaceEntry {
    /**
     * id, title, icon and colour go to PlaceEntry unchanged.
     */
    protected TaskList(String id, String title, ListIcon iconKey, ListColor colorKey) {
        super(id, title, iconKey, colorKey);
    }
}
