package unnamed;

/** A date's parts in the app's calendar: a year, b month (1-12), c day of month. */
public final class CalendarDateParts {
    public final int a;
    public final int b;
    public final int c;

    /**
     * No range checks are made; each value is stored as given.
     */
    public CalendarDateParts(int year, int month, int day) {
        this.a = year;
        this.b = month;
        this.c = day;
    }
}
