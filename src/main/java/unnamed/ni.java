package unnamed;

/** The data actions the task screens run (deleting or saving a place's list), over the action hub. */
public final class ni {
    public final SyncContext hub;

    public ni(SyncContext hub) {
        this.hub = hub;
    }
}
