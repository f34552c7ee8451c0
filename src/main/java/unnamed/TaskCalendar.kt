package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import kotlin.math.min

/** The calendars the app counts days and months in (Persian: the Solar Hijri, Shamsi); the ordinal is what RecurringPlanner switches on. */
enum class CalendarType {
    Persian, Gregorian;

    companion object {
        /** The choices the calendar picker offers. */
        @JvmField val OPTIONS: List<CalendarType> = entries.toList()
    }
}

/** A month as the calendar numbers it. */
data class CalendarMonth(val year: Int, val month: Int)

/** Days, months and times of day in one calendar and time zone; a day starts at local midnight. */
class TaskCalendar(val calendarType: CalendarType, val zone: ZoneId) {
    fun localDate(instant: Instant): LocalDate = instant.atZone(zone).toLocalDate()

    /**
     * atStartOfDay uses the zone's rules, so on a day whose midnight is skipped the day starts at
     * the first valid instant.
     */
    fun startOfDay(date: LocalDate): Instant = date.atStartOfDay(zone).toInstant()

    /**
     * Adds days on the zoned time, so across a daylight-saving change the local clock time stays
     * the same.
     */
    fun plusDays(instant: Instant, days: Long): Instant = instant.atZone(zone).plusDays(days).toInstant()

    fun timeOf(instant: Instant): LocalTime = instant.atZone(zone).toLocalTime()

    fun atTime(date: LocalDate, hour: Int, minute: Int): Instant = date.atTime(hour, minute).atZone(zone).toInstant()

    /**
     * Persian months need the Jalali conversion; Gregorian months are the ISO year and month as
     * they stand.
     */
    fun monthOf(date: LocalDate): CalendarMonth = when (calendarType) {
        CalendarType.Persian -> toJalali(date).let { CalendarMonth(it.year, it.month) }
        CalendarType.Gregorian -> CalendarMonth(date.year, date.monthValue)
    }

    fun daysInMonth(month: CalendarMonth): Int = when (calendarType) {
        CalendarType.Persian -> jalaliMonthLength(month.year, month.month)
        CalendarType.Gregorian -> java.time.YearMonth.of(month.year, month.month).lengthOfMonth()
    }
}

data class JalaliDate(val year: Int, val month: Int, val day: Int)

// 1 Farvardin 1403 fell on 20 March 2024; other dates are counted from there.
private const val ANCHOR_YEAR = 1403
private val ANCHOR_DAY = LocalDate.of(2024, 3, 20).toEpochDay()

/** The 33-year rule: a Solar Hijri year is leap when (25 * year + 11) mod 33 < 8. */
fun isJalaliLeap(year: Int) = Math.floorMod(year * 25L + 11L, 33L) < 8L

/**
 * Months 1 to 6 have 31 days and 7 to 11 have 30; month 12 has 30 in a leap year and 29 otherwise.
 */
fun jalaliMonthLength(year: Int, month: Int) =
    if (month <= 6) 31 else if (month <= 11 || isJalaliLeap(year)) 30 else 29

private fun jalaliYearLength(year: Int) = if (isJalaliLeap(year)) 366 else 365

fun toJalali(date: LocalDate): JalaliDate {
    var days = date.toEpochDay() - ANCHOR_DAY
    var year = ANCHOR_YEAR
    // Before the anchor, step back a year at a time, adding each earlier year's length until days
    // is no longer negative.
    while (days < 0) days += jalaliYearLength(--year)
    while (days >= jalaliYearLength(year)) days -= jalaliYearLength(year++)
    var month = 1
    // Example: 1 April 2024 is 12 days after the anchor, so it ends in month 1 with days 12,
    // giving 1403/1/13.
    while (days >= jalaliMonthLength(year, month)) days -= jalaliMonthLength(year, month++)
    // days is zero-based within the month, hence the + 1.
    return JalaliDate(year, month, days.toInt() + 1)
}

fun jalaliToLocalDate(year: Int, month: Int, day: Int): LocalDate {
    var days = 0L
    // Whole years between the target year and the anchor count forward when year is later and
    // backward when earlier. Example: year 1402 subtracts 1402's 365 days.
    for (y in min(year, ANCHOR_YEAR) until maxOf(year, ANCHOR_YEAR)) {
        days += if (year >= ANCHOR_YEAR) jalaliYearLength(y) else -jalaliYearLength(y)
    }
    // Adds the full months before month, then day - 1, so 1 Farvardin of the anchor year gives the
    // anchor day itself.
    for (m in 1 until month) days += jalaliMonthLength(year, m)
    return LocalDate.ofEpochDay(ANCHOR_DAY + days + day - 1)
}
