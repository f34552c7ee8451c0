package unnamed

import java.time.DayOfWeek
import java.time.format.TextStyle
import java.time.temporal.WeekFields

/**
 * The language and calendar that weeks are shown in (DateSettings is the one kind): the week
 * starts on Saturday in the Persian calendar, else where the language's week starts.
 */
abstract class CalendarSettings(@JvmField val language: Account, @JvmField val calendarType: CalendarType) {
    fun weekDays(): ArrayList<WeekDay> {
        val locale = language.locale()
        val first = if (calendarType == CalendarType.Persian) DayOfWeek.SATURDAY else WeekFields.of(locale).firstDayOfWeek
        return (0L until 7L).mapTo(ArrayList()) {
            // plus wraps around the week, so seven steps from the first day cover each day once.
            val day = first.plus(it)
            // DayOfWeek numbers Monday 1 to Sunday 7; value % 7 + 1 gives Sunday 1, Monday 2,
            // Saturday 7.
            WeekDay(day.value % 7 + 1, day.getDisplayName(TextStyle.SHORT, locale))
        }
    }
}
