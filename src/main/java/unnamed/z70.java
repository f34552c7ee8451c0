package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

/**
 * Dates as the screens write them, in the calendar of the settings (Gregorian or Shamsi): d is the
 * day arithmetic, f whether the day comes before the month.
 */
public final class z70 {
    private static final String[] SHAMSI_MONTHS = {"Farvardin", "Ordibehesht", "Khordad", "Tir", "Mordad", "Shahrivar",
            "Mehr", "Aban", "Azar", "Dey", "Bahman", "Esfand"};

    public final TimeZoneHelper d;
    public final boolean f;

    public z70(TimeZoneHelper helper) {
        this.d = helper;
        this.f = helper.calendar.getCalendarType() == CalendarType.Persian;
    }

    public final w70 e(Instant instant) {
        LocalDate date = this.d.toDate(instant);
        if (this.d.calendar.getCalendarType() == CalendarType.Persian) {
            JalaliDate j = TaskCalendarKt.toJalali(date);
            return new w70(j.getYear(), j.getMonth(), j.getDay());
        }
        return new w70(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
    }

    public final String d(int month) {
        if (this.d.calendar.getCalendarType() == CalendarType.Persian) return SHAMSI_MONTHS[month - 1];
        return java.time.Month.of(month).getDisplayName(TextStyle.FULL, Locale.getDefault());
    }

    /** "5 - 9 Mehr" within one month, otherwise both days with their months. */
    public final String f(Instant start, Instant end) {
        w70 a = e(start);
        w70 b = e(end);
        if (a.b == b.b && a.a == b.a) {
            return this.f ? a.c + " - " + b.c + " " + d(a.b) : d(a.b) + " " + a.c + " - " + b.c;
        }
        return day(a) + " - " + day(b);
    }

    private String day(w70 date) {
        return this.f ? date.c + " " + d(date.b) : d(date.b) + " " + date.c;
    }
}
