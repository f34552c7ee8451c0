package unnamed;

/** The time zone and calendar that days are counted in. */
public final class TimeZoneState {
    public final TimeZoneHelper timeZone;

    public TimeZoneState(TimeZoneHelper timeZone) {
        // This holds only the helper. Days are counted by its calendar.
        this.timeZone = timeZone;
    }
}
