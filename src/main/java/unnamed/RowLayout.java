package unnamed;

/** What a task row shows besides the task itself: the name of its list, where the view shows it (null: none). */
public final class RowLayout {
    public final String listName;

    public RowLayout(String listName) {
        this.listName = listName;
    }
}
