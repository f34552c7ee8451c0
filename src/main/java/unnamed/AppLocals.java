package unnamed;

/**
 * The app's composition locals: the store the screens act through (its names settingsStore and
 * reminderManager are one local), and the callback that applies a new language.
 */
public final class AppLocals {
    /**
     * With no value provided, reading it throws, so a screen outside the provider fails at once.
     */
    public static final ProvidableLocal reminderManager = new LocalImpl(() -> {
        throw new IllegalStateException("ReminderManager not provided");
    }, (byte) 1);
    /**
     * One local under three names: providing reminderManager provides settingsStore and
     * syncContext too.
     */
    public static final ProvidableLocal settingsStore = reminderManager;
    /** The task actions and the tasks: the ReminderManager is the SyncContext too. */
    public static final ProvidableLocal syncContext = reminderManager;
    /**
     * The default callback ignores the language it is given.
     */
    public static final ProvidableLocal callback = new LocalImpl(() -> (Lambda1) language -> UnitValue.INSTANCE, (byte) 1);

    /** The language and calendar the repeat picker's weekdays are shown in (the settings' DateSettings). */
    public static final ProvidableLocal LOCAL_CALENDAR_SETTINGS = new LocalImpl(() -> ((SyncResult) new DefaultValueFactory((byte) 18).create()).dateSettings(), (byte) 1);

    public static final ProvidableLocal COLORS = ThemeLocals.colors;
    public static final ProvidableLocal TYPOGRAPHY = ThemeLocals.typography;
    /** The time zone and calendar that the lists count days in. */
    public static final ProvidableLocal TIME_ZONE = new LocalImpl(() -> new TimeZoneState(new TimeZoneHelper(
            new TaskCalendar(CalendarType.Gregorian, java.time.ZoneId.systemDefault()))), (byte) 1);
    /** Compose's LocalContext under the name the library's nodes read it by. */
    public static final CompositionLocalKey localContext = (CompositionLocalKey) AndroidLocals.localContext;
}
