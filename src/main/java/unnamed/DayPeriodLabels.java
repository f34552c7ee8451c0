package unnamed;

/** The names of the morning and afternoon halves of the day (AM and PM in English). */
public final class DayPeriodLabels {
    public final String amLabel;
    public final String pmLabel;

    /**
     * Both labels are stored as given, with no checks.
     */
    public DayPeriodLabels(String amLabel, String pmLabel) {
        this.amLabel = amLabel;
        this.pmLabel = pmLabel;
    }
}
