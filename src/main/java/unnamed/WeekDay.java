package unnamed;

/** A day of the week as the repeat picker shows it: its number (1 = Sunday .. 7 = Saturday) and its short name. */
public final class WeekDay {
    /**
     * 1 is Sunday here, unlike java.time.DayOfWeek, where 1 is Monday.
     */
    public final int dayOfWeek;
    public final String label;

    public WeekDay(int dayOfWeek, String label) {
        this.dayOfWeek = dayOfWeek;
        this.label = label;
    }
}
