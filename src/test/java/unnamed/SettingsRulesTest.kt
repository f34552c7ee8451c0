/*
 * Tests settings through the application's reminderManager, whose settingsStore, repository and
 * scheduler the helpers share. change applies a SettingChange through
 * IconPickerComponents.editSettings and then pumps the main looper, so each test reads its setting
 * after the change has landed. settings is a getter and reads the current value each time. saved
 * stores a task and sets its alarm from the settings of the moment. The formatting test builds
 * DateSettings directly and touches no stored state.
 */
package unnamed

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import com.brisavel.tik.TikApplication
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What each setting changes in what the app does. */
@RunWith(RobolectricTestRunner::class)
class SettingsRulesTest {
    private val app = RuntimeEnvironment.getApplication() as TikApplication
    private val manager = app.reminderManager.value
    private val settings get() = manager.settingsStore.settings.value

    /** Changes a setting as the settings screen does (through the store's settings path) and waits for it. */
    private fun change(kind: Int, value: Any) {
        // kind is passed on as a byte; the tests pick the value type to match the setting they
        // then read.
        IconPickerComponents.editSettings(manager, SettingChange(kind.toByte(), value))
        // The settings path reads the tasks on the database thread, then goes on on the main one.
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun saved(task: Task): Task {
        runBlocking { manager.repository.runWriteTransaction(task) }
        ReminderScheduler.rescheduleNow(manager.scheduler, task, settings)
        return task
    }

    private fun dueIn(title: String, minutes: Long, priority: PriorityLevel = PriorityLevel.None, done: Boolean = false) =
        Task(title = title, createdAt = Instant.now(), done = done, priority = priority, hasDueTime = true,
            dueAt = Instant.now().plus(minutes, ChronoUnit.MINUTES).truncatedTo(ChronoUnit.MINUTES))

    /** A task of today at the hour (which may have passed: it is still the day's). */
    private fun today(title: String, hour: Int, done: Boolean = false): Task {
        // The day is taken from the settings' calendar, so the task falls on its current day.
        val calendar = settings.dateSettings().calendar
        return Task(title = title, createdAt = Instant.now(), done = done, completedAt = if (done) Instant.now() else null, hasDueTime = true,
            dueAt = calendar.atTime(calendar.localDate(Instant.now()), hour, 0))
    }

    @Test
    fun clockAndCalendarFormatTimesAndDates() {
        val instant = LocalDate.of(2025, 3, 21).atTime(14, 5).toInstant(ZoneOffset.UTC)
        // The boolean picks the clock: false gives "2:05 PM" and true gives "14:05" for the same
        // instant.
        assertEquals("2:05 PM", DateSettings(Account.English, CalendarType.Gregorian, false, ZoneOffset.UTC).formatTime(instant))
        assertEquals("14:05", DateSettings(Account.English, CalendarType.Gregorian, true, ZoneOffset.UTC).formatTime(instant))
        assertEquals("March 21", DateSettings(Account.English, CalendarType.Gregorian, true, ZoneOffset.UTC).formatDate(instant))
        // The Persian new year: the first of Farvardin.
        assertEquals("1 Farvardin", DateSettings(Account.English, CalendarType.Persian, true, ZoneOffset.UTC).formatDate(instant))
    }

    @Test
    fun sortSettingOrdersTheDay() {
        // "late" has the last PriorityLevel and is due an hour after "soon", which has no
        // priority, so the two orders must disagree.
        val late = dueIn("late", 120, PriorityLevel.values().last())
        val soon = dueIn("soon", 60)
        val helper = settings.dateSettings().timeZoneHelper
        change(8, SortOrder.Time)
        // The order is read from settings after each change, so a change that did not land fails
        // the assertion.
        assertEquals(listOf("soon", "late"), ReminderSorter.sortEntries(helper, settings.sortOrder, Instant.now(), listOf(late, soon)).map { it.title })
        change(8, SortOrder.Priority)
        assertEquals(listOf("late", "soon"), ReminderSorter.sortEntries(helper, settings.sortOrder, Instant.now(), listOf(late, soon)).map { it.title })
    }

    @Test
    fun keepDoneUntilTomorrowKeepsADoneTaskOnTheDay() {
        val done = today("done", 12, done = true)
        val calendar = settings.dateSettings().calendar
        change(11, true)
        // showCompleted is read after each change: true keeps today's done task in the day and
        // false drops it.
        assertEquals(listOf(done), TaskSchedule.tasksOn(listOf(done), Instant.now(), calendar, settings.showCompleted))
        change(11, false)
        assertEquals(emptyList<Task>(), TaskSchedule.tasksOn(listOf(done), Instant.now(), calendar, settings.showCompleted))
    }

    @Test
    fun newLeadTimeReschedulesTheAlarms() {
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        val task = saved(dueIn("Call", 120))
        // Before the change the alarm fires at the due time itself.
        assertEquals(task.dueAt!!.toEpochMilli(), alarms.scheduledAlarms.single().triggerAtMs)
        change(19, 30)
        // Still a single alarm, now 30 minutes earlier: the change replaced the existing alarm
        // rather than adding one.
        assertEquals(task.dueAt!!.minus(30, ChronoUnit.MINUTES).toEpochMilli(), alarms.scheduledAlarms.single().triggerAtMs)
    }

    @Test
    fun countOnTheAppIconShowsTheOpenTasksOfToday() {
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        saved(today("one", 9))
        saved(today("two", 10))
        saved(today("done", 11, done = true))
        change(20, true)
        // The count is posted with id 2 and no tag. Two open tasks for today give 2, and the done
        // task is not counted.
        val count = notifications.getNotification(2)!!
        assertEquals("today-count", count.channelId)
        assertEquals(2, count.number)
        change(20, false)
        // Turning the setting off removes the count notification.
        assertNull(notifications.getNotification(2))
    }
}
