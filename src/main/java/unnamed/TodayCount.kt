package unnamed

import java.time.Instant
import kotlinx.coroutines.flow.first

/**
 * The count notification: with the count on the app icon on and tasks open today, the day's open
 * count is posted on the count channel; otherwise it is taken away. syncAll calls it when a
 * setting it names changes: the code refreshes it nowhere else (not when a task is marked).
 */
suspend fun ReminderManager.refreshNotifications() {
    // This takes the settings as they are now, once, and does not keep collecting them.
    val settings = settingsStore.settings.first()
    val helper = scheduler.notificationHelper
    // Only open tasks due today are counted, overdue ones included.
    val open = if (settings.countOnIcon) {
        TaskSchedule.tasksOn(repository.getLists(), Instant.now(), settings.dateSettings().calendar, false).size
    } else 0
    // A count of zero covers both the count being turned off and nothing being open. Either way,
    // the notification is removed.
    if (open == 0) {
        helper.cancelTodayCount()
    } else {
        // The notification's text follows the language set in the app.
        helper.showTodayCount(ContextLocalizer.localize(scheduler.context, settings.language), open)
    }
}

/** The alarm mode syncAll applies is the count on the app icon: turned off, its notification goes at once. */
fun ReminderScheduler.applyAlarmMode(countOnIcon: Boolean) {
    // Turning the count on posts nothing here. refreshNotifications posts it.
    if (!countOnIcon) {
        notificationHelper.cancelTodayCount()
    }
}
