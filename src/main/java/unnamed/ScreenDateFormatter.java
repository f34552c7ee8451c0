package unnamed;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Dates as the screens write them, in the calendar and language of the settings (Gregorian or
 * Shamsi): d is the day arithmetic, f whether the day comes before the month.
 */
public final class ScreenDateFormatter {
    public final DateSettings settings;
    public final TimeZoneHelper d;
    public final boolean f;

    public ScreenDateFormatter(DateSettings settings) {
        this.settings = settings;
        this.d = settings.timeZoneHelper;
        this.f = settings.dayFirst;
    }

    public final CalendarDateParts e(Instant instant) {
        LocalDate date = this.d.toDate(instant);
        // Persian settings give Jalali year, month and day; every other calendar uses the
        // Gregorian fields.
        if (this.d.calendar.getCalendarType() == CalendarType.Persian) {
            JalaliDate j = TaskCalendarKt.toJalali(date);
            return new CalendarDateParts(j.getYear(), j.getMonth(), j.getDay());
        }
        return new CalendarDateParts(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
    }

    public final String d(int month) {
        return this.settings.monthName(month);
    }

    /** "5 - 9 Mehr" within one month, otherwise both days with their months. */
    public final String f(Instant start, Instant end) {
        CalendarDateParts a = e(start);
        CalendarDateParts b = e(end);
        if (a.b == b.b && a.a == b.a) {
            // Day first: "5 - 9 Mehr"; month first: "Mehr 5 - 9".
            return this.f ? a.c + " - " + b.c + " " + d(a.b) : d(a.b) + " " + a.c + " - " + b.c;
        }
        // The same day numbers in different months or years take this long form, each day with its
        // own month name.
        return day(a) + " - " + day(b);
    }

    private String day(CalendarDateParts date) {
        return this.f ? date.c + " " + d(date.b) : d(date.b) + " " + date.c;
    }
}
