package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/** A month of the app's calendar (Gregorian, or Shamsi in the Persian calendar) as the date picker shows it: its days and its title. */
public final class MonthScope {
    public final boolean persian;
    public final List<LocalDate> days = new ArrayList<>();
    public final String title;

    /** The month that holds day. */
    public MonthScope(LocalDate day, boolean persian) {
        this.persian = persian;
        LocalDate first;
        if (persian) {
            JalaliDate date = TaskCalendarKt.toJalali(day);
            first = TaskCalendarKt.jalaliToLocalDate(date.getYear(), date.getMonth(), 1);
            // The Persian title is year/month without padding, e.g. 1403/7. The Gregorian title
            // pads the month, e.g. 2024-03.
            this.title = date.getYear() + "/" + date.getMonth();
        } else {
            first = day.withDayOfMonth(1);
            this.title = first.getYear() + "-" + String.format("%02d", first.getMonthValue());
        }
        // The first day is always added because its day number is 1. After that, days are added
        // until the next month's first day, e.g. 28 to 31 days in Gregorian.
        for (LocalDate d = first; d.equals(first) || dayOfMonth(d) != 1; d = d.plusDays(1)) {
            this.days.add(d);
        }
    }

    /** The day's number in this calendar's month. */
    public int dayOfMonth(LocalDate day) {
        return this.persian ? TaskCalendarKt.toJalali(day).getDay() : day.getDayOfMonth();
    }

    public MonthScope next() {
        // The day after this month's last day lies in the next month.
        return new MonthScope(this.days.get(this.days.size() - 1).plusDays(1), this.persian);
    }

    public MonthScope previous() {
        // The day before this month's first day lies in the previous month.
        return new MonthScope(this.days.get(0).minusDays(1), this.persian);
    }
}
