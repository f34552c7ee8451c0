package unnamed;

import java.time.Instant;
import java.time.LocalDate;

/** The task calendar as the sorting code names it (DayArithmetic as the screens name it): day arithmetic in the calendar's zone. */
public final class TimeZoneHelper implements DayArithmetic {
    public final TaskCalendar calendar;

    public TimeZoneHelper(TaskCalendar calendar) {
        this.calendar = calendar;
    }

    public final LocalDate toDate(Instant instant) {
        // This is the same as toLocalDate. Both ask the calendar.
        return this.calendar.localDate(instant);
    }

    /** The day and the time of day that an instant falls on, in the calendar's zone (the editor's names). */
    public final LocalDate toLocalDate(Instant instant) {
        return this.calendar.localDate(instant);
    }

    public final java.time.LocalTime toLocalTime(Instant instant) {
        return this.calendar.timeOf(instant);
    }

    /** The instant of the day's hour and minute in the helper's calendar and zone. */
    public final Instant toInstant(LocalDate date, int hour, int minute) {
        // The time is counted from the start of the day: 9:30 is the day's start plus 34,200
        // seconds.
        return toStartOfDay(date).plusSeconds(hour * 3600L + minute * 60L);
    }

    public final Instant toStartOfDay(LocalDate date) {
        return this.calendar.startOfDay(date);
    }

    public final Instant addDays(Instant instant, long days) {
        // Days are added by the calendar, in its zone.
        return this.calendar.plusDays(instant, days);
    }
}
