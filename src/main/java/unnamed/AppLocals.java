package unnamed;

/** The app's composition locals: its colours and text styles, the time zone, and the screens' store. */
public final class AppLocals {
    public static final ProvidableLocal COLORS = ThemeLocals.colors;
    public static final ProvidableLocal TYPOGRAPHY = ThemeLocals.typography;
    public static final ProvidableLocal TIME_ZONE = new LocalImpl(() -> new TimeZoneState(new TimeZoneHelper(
            new TaskCalendar(CalendarType.Gregorian, java.time.ZoneId.systemDefault()))), (byte) 1);
    public static final ProvidableLocal reminderManager = new LocalImpl(() -> {
        throw new IllegalStateException("CompositionLocal reminderManager not present");
    }, (byte) 1);
}
