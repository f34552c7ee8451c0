package unnamed;

import java.time.Instant;
import java.time.LocalDate;

/** The calendar's day arithmetic as the screens name it (TimeZoneHelper is it): l the date of an instant, o a date's start, a days added. */
public interface DayArithmetic {
    LocalDate toDate(Instant instant);

    Instant toStartOfDay(LocalDate date);

    Instant addDays(Instant instant, long days);

    /**
     * The short names only forward, so implementing the three long methods is enough.
     */
    default LocalDate l(Instant instant) {
        return toDate(instant);
    }

    default Instant o(LocalDate date) {
        return toStartOfDay(date);
    }

    default Instant a(Instant instant, long days) {
        return addDays(instant, days);
    }
}
