package unnamed;

/** The settings as the Java readers see them: Settings extends this, so a cast to SyncResult holds. */
public abstract class SyncResult {
    /** How long before a task's time its reminder fires. */
    public final int minutesBefore;
    public final SortOrder sortOrder;
    public final boolean showCompleted;
    public final CalendarType calendar;
    public final Account language;
    /** The widget's names for the clock, the calendar and the language it formats by. */
    public final boolean timeFormat;
    public final CalendarType dateFormat;
    public final Account dayFormat;

    protected SyncResult(int minutesBefore, SortOrder sortOrder, boolean showCompleted, CalendarType calendar, Account language) {
        this.minutesBefore = minutesBefore;
        this.sortOrder = sortOrder;
        this.showCompleted = showCompleted;
        this.calendar = calendar;
        this.language = language;
        this.timeFormat = true;
        this.dateFormat = calendar;
        this.dayFormat = language;
    }
}
