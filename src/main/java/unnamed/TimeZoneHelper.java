package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/** Day arithmetic in one time zone: days start at local midnight, so a day may be 23 or 25 hours. */
public final class TimeZoneHelper {
    public final ZoneId zone;

    public TimeZoneHelper(ZoneId zone) {
        this.zone = zone;
    }

    public final LocalDate toDate(Instant instant) {
        return instant.atZone(this.zone).toLocalDate();
    }

    public final Instant toStartOfDay(LocalDate date) {
        return date.atStartOfDay(this.zone).toInstant();
    }

    public final Instant addDays(Instant instant, long days) {
        return instant.atZone(this.zone).plusDays(days).toInstant();
    }
}
