package unnamed

import java.time.ZoneId

/**
 * The user's settings. celebrateAllDone counts the days whose last open task is done; dayFilter
 * keeps a task done today on the day's list until tomorrow.
 */
data class Settings(
    val calendarType: CalendarType = CalendarType.Gregorian,
    val minutesBefore: Int = 0,
    val celebrateAllDone: Boolean = true,
    val dayFilter: Boolean = true,
    val sortOrder: SortOrder = SortOrder.Newest,
    val showCompleted: Boolean = true,
    val language: Account = Account.English
) : SyncResult(minutesBefore, sortOrder, showCompleted) {
    fun dateSettings() = DateSettings(TaskCalendar(calendarType, ZoneId.systemDefault()))

    companion object {
        fun resolve(settings: Settings) = settings.dateSettings()
    }
}

/** The settings that date and time arithmetic needs. */
class DateSettings(val calendar: TaskCalendar)
