package unnamed;

import java.time.Instant;

/** A time as the editor's time label shows it (ScreenContent kind 7), in the 24-hour or 12-hour clock. */
public final class TimeFormatter {
    public final java.time.format.DateTimeFormatter format;

    public TimeFormatter(boolean use24Hour) {
        // A time of 14:05 shows as "14:05" with the 24-hour clock, or "2:05 PM" in English with
        // the 12-hour clock.
        this.format = java.time.format.DateTimeFormatter.ofPattern(use24Hour ? "HH:mm" : "h:mm a");
    }

    public String format(Instant instant) {
        // This uses the system zone, not the task calendar's.
        return this.format.format(instant.atZone(java.time.ZoneId.systemDefault()));
    }
}
