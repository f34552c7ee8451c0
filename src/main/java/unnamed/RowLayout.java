package unnamed;

/** What a task row shows besides the task itself: the name of its list, where the view shows it (null: none). */
public final class RowLayout {
    /**
     * Null when the view shows no list names; the row then shows no list label.
     */
    public final String listName;

    public RowLayout(String listName) {
        this.listName = listName;
    }

    /** Compose foundation's rowMeasurePolicy, under this same shrunk holder name in the editor's code: layout is not done. */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // The returned policy is empty; it measures and places nothing.
        return new RowMeasurePolicy() {
        };
    }
}
