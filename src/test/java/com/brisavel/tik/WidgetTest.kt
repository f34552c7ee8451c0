/*
 * Checks the today widget through WidgetHost. Four tasks due today are written to the store, and
 * the widget is updated. Its texts are compared with the order ReminderSorter gives, with each
 * row's check, time or priority marks, and with the done count; a tap then marks a task done.
 * Further tests check that hidden done tasks still count, that the clock follows the 12-hour
 * setting, and that the picker's sample preview is built in the app's language.
 */
package com.brisavel.tik

import android.os.Looper
import com.brisavel.tik.widget.TodayWidgetReceiver
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.Account
import unnamed.PriorityLevel
import unnamed.ReminderSorter
import unnamed.Sessions
import unnamed.TaskCalendar
import unnamed.Task
import unnamed.TimeZoneHelper

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class WidgetTest {
    private val app = RuntimeEnvironment.getApplication() as TikApplication
    private val zone = ZoneId.systemDefault()
    private val today = LocalDate.now(zone)
    /**
     * The instant at the given hour today in the system zone; at(0) is today's midnight.
     */
    private fun at(hour: Int) = today.atTime(hour, 0).atZone(zone).toInstant()

    private val call = Task(title = "Call", createdAt = at(1), dueAt = at(9), hasDueTime = true, priority = PriorityLevel.Low)
    private val report = Task(title = "Report", createdAt = at(2), dueAt = at(10), hasDueTime = true, priority = PriorityLevel.High)
    private val groceries = Task(title = "Groceries", createdAt = at(3), dueAt = at(0), priority = PriorityLevel.Medium)
    private val run = Task(title = "Run", createdAt = at(4), dueAt = at(0), done = true, completedAt = Instant.now())
    /**
     * Listed in neither creation nor due order, so the widget's order has to come from its own
     * sorting.
     */
    private val tasks = listOf(report, groceries, run, call)

    /** The titles of the tasks, in the order they appear among the texts. */
    private fun order(texts: List<String>) = texts.filter { t -> tasks.any { it.title == t } }

    @Test
    fun widgetShowsTheDayInTheSortersOrderAndTogglesATask() {
        runBlocking { app.api.value.runWriteTransaction(tasks) }
        val settings = app.sender.value.settings.value
        // The expected order: ReminderSorter's choice of today's due tasks under the current
        // calendar and sort order settings.
        val sorted = ReminderSorter.selectDue(ReminderSorter.INSTANCE, tasks, Instant.now(),
            TimeZoneHelper(TaskCalendar(settings.calendar, zone)), settings.sortOrder).map { it.title }

        val shown = WidgetHost.update(app)
        assertEquals(sorted, order(shown))
        // Each row: its check (what a tap does), its title, then its time when it has one, else its priority marks.
        assertEquals(listOf("[Mark as done]", "Call", "\u206809:00\u2069"), shown.subList(shown.indexOf("Call") - 1, shown.indexOf("Call") + 2))
        // Groceries has no due time, so the text after its title is its Medium priority marks.
        assertEquals("!!", shown[shown.indexOf("Groceries") + 1])
        assertEquals("[Mark as not done]", shown[shown.indexOf("Run") - 1])
        // One of the four tasks, Run, is done.
        assertTrue(shown.contains("1/4"))

        assertTrue(WidgetHost.click(app, "Call"))
        assertTrue(runBlocking { app.api.value.getListById(call.id) }!!.done)
        // Reads the widget as the tap's own redraw left it, with no new update broadcast.
        val after = WidgetHost.print(WidgetHost.place(app)[0])
        assertEquals("[Mark as not done]", after[after.indexOf("Call") - 1])
        assertTrue(after.contains("2/4"))
    }

    @Test
    fun hiddenDoneTasksStillCountAndTheClockFollowsTheSetting() {
        runBlocking { app.api.value.runWriteTransaction(tasks) }
        // Hides done tasks and chooses the 12-hour clock before the widget is drawn.
        app.sender.value.update { it.copy(showCompleted = false, use24Hour = false) }
        val shown = WidgetHost.update(app)
        // Run is hidden but still counted in 1/4.
        assertTrue(shown.toString(), !shown.contains("Run") && shown.contains("Groceries") && shown.contains("1/4"))
        assertEquals("\u20689:00 AM\u2069", shown[shown.indexOf("Call") + 1])
    }

    @Test
    fun samplePreviewSpeaksTheAppsLanguage() {
        app.sender.value.update { it.copy(language = Account.Farsi) }
        // The previews are kept for the whole run; this start's own work builds the one read here.
        Sessions.manager.previews.clear()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Polls up to 500 rounds of about 10 ms until the today widget's preview appears.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (Sessions.manager.previews.containsKey(TodayWidgetReceiver::class.java.name)) break
            Thread.sleep(10)
        }
        val preview = WidgetHost.texts(Sessions.manager.previews[TodayWidgetReceiver::class.java.name]!!)
        assertTrue(preview.toString(), preview.containsAll(listOf("\u2068امروز\u2069", "پاسخ به ایمیل‌ها", "تماس با مامان", "خرید مواد غذایی", "دویدن")))
    }
}
