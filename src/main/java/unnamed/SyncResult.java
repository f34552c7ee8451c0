package unnamed;

/** The settings as the Java readers see them: Settings extends this, so a cast to SyncResult holds. */
public abstract class SyncResult {
    /** How long before a task's time its reminder fires. */
    public final int minutesBefore;
    public final SortOrder sortOrder;
    public final boolean showCompleted;

    protected SyncResult(int minutesBefore, SortOrder sortOrder, boolean showCompleted) {
        this.minutesBefore = minutesBefore;
        this.sortOrder = sortOrder;
        this.showCompleted = showCompleted;
    }
}
