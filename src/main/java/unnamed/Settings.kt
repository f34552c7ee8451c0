package unnamed

import java.time.ZoneId

/**
 * The user's settings. celebrateAllDone counts the days whose last open task is done; dayFilter
 * keeps a task done today on the day's list until tomorrow.
 */
data class Settings(
    val calendar: CalendarType = CalendarType.Persian,
    val minutesBefore: Int = 0,
    val celebrateAllDone: Boolean = true,
    val dayFilter: Boolean = true,
    val sortOrder: SortOrder = SortOrder.Newest,
    val showCompleted: Boolean = true,
    val language: Account = Account.English
) : SyncResult(minutesBefore, sortOrder, showCompleted, calendar, language) {
    fun dateSettings() = DateSettings(TaskCalendar(calendar, ZoneId.systemDefault()))

    companion object {
        fun resolve(settings: Settings) = settings.dateSettings()
    }
}

/** The settings that date and time arithmetic needs. */
class DateSettings(val calendar: TaskCalendar)
