package unnamed;

/** The settings as the Java readers see them: Settings extends this, so a cast to SyncResult holds. */
public abstract class SyncResult {
    /** How long before a task's time its reminder fires. */
    public final int minutesBefore;

    protected SyncResult(int minutesBefore) {
        this.minutesBefore = minutesBefore;
    }
}
