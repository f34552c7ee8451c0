// Stand-in for the theme's composition locals (typography, colours)s;
// their defaults are the plain style and colour.
package unnamed;

public final class Locals {
    public static final ProvidableLocal TYPOGRAPHY = new LocalImpl(TextHolder::new, (byte) 1);
    public static final ProvidableLocal COLORS = new LocalImpl(ColorHolder::new, (byte) 1);
    /** The editor's: the app's colours and text styles, the settings (MainActivityContent provides the stored ones) and the calendar's zone. */
    public static final LocalImpl colors = new LocalImpl(() -> AppColors.LIGHT, (byte) 1);
    public static final LocalImpl typography = new LocalImpl(TaskTypography::new, (byte) 1);
    public static final LocalImpl syncResult = (LocalImpl) ThemeLocals.settingsState;
    public static final LocalImpl zoneProvider = new LocalImpl(
            () -> new ZoneProvider(new TimeZoneHelper(new TaskCalendar(CalendarType.Persian, java.time.ZoneId.systemDefault()))), (byte) 1);

    /** A modifier node's currentValueOf: no composition stands around a node here, so the local's default. */
    public static Object currentValueOf(Object node, ProvidableLocal local) {
        return local.defaultValue();
    }
}
