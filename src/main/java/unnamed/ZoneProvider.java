package unnamed;

/** The calendar and zone that dates are shown and picked in. */
public final class ZoneProvider {
    /**
     * Held as given, so every reader works in the same calendar and zone.
     */
    public final TimeZoneHelper timeZoneHelper;

    public ZoneProvider(TimeZoneHelper timeZoneHelper) {
        this.timeZoneHelper = timeZoneHelper;
    }
}
