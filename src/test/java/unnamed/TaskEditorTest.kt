/*
 * Drives the task editor screen inside a Robolectric activity by typing into and clicking its
 * composed nodes. Afterwards it checks what the repository, the reminder hub, the back stack, the
 * alarm manager and the notification manager hold. Most tests open an editor route through open,
 * which pushes the route on the navigator and composes TaskEditorScreen with the navigator and hub
 * provided as locals. Saves and reminders finish after the UI call returns, so each interaction is
 * followed by settle, which idles the main looper until a condition holds or its rounds run out.
 * The last tests call hub.saveDraft directly to check the save rules without the UI.
 */
package unnamed

import android.app.Activity
import android.app.AlarmManager
import android.app.NotificationManager
import android.os.Looper
import com.brisavel.tik.TikApplication
import com.brisavel.tik.ui.navigation.Navigator
import com.brisavel.tik.ui.navigation.Route
import com.brisavel.tik.ui.navigation.RoutesKt
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The task editor (TaskComposables.TaskEditorScreen) driven through its own nodes, and the save's rules. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TaskEditorTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val app = activity.application as TikApplication
    /**
     * The hub read here is the one open provides to the screen, so saves made from the UI land in
     * the repository these tests query.
     */
    private val hub = app.reminderManager.value
    private val repository = hub.repository
    private val host = ComposeHostView(activity)
    /**
     * The back stack starts at Home so an editor pushed over it can be popped on save, discard or
     * delete; tests then check that the editor route is gone.
     */
    private val backStack = RouteBackStack(Route.Home.INSTANCE)
    private val navigator = Navigator(backStack)
    private val zone = ZoneId.systemDefault()

    /**
     * Pushes the route before composing, so the back stack already holds the editor. The screen is
     * then composed inside a providers group that supplies the navigator and hub locals, with
     * startProviders and endProviders paired around the call. The final settle idles the looper
     * once so the first frame is in place.
     */
    private fun open(editor: Route.Editor) {
        navigator.open(editor)
        host.setContent(BinaryFunction { composer, _ ->
            val c = composer as ComposerImpl
            c.startProviders(arrayOf(RoutesKt.getLocalNavigator().provides(navigator), AppLocals.reminderManager.provides(hub)))
            TaskComposables.TaskEditorScreen(editor, c, 0)
            c.endProviders()
            kotlin.Unit
        })
        activity.setContentView(host)
        settle { true }
    }

    /**
     * Runs up to 300 rounds of idling the main looper and sleeping 10 ms, about 3 s in all, and
     * returns early once until holds. When the rounds run out it returns without failing, so the
     * assertion that follows is what reports the failure.
     */
    private fun settle(until: () -> Boolean) {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(10)
        }
    }

    /**
     * Searches depth first for the first node that has an onValueChange handler and whose subtree
     * find(name) matches, then sets its value to text. Because the match can be the field's
     * current text, the edit test reaches the title field through its old value, Call. The !!
     * operators fail the test when no such field exists.
     */
    private fun type(name: String, text: String) {
        fun find(node: LayoutTreeNode): LayoutTreeNode? =
            if (node.onValueChange != null && node.find(name) != null) node else node.children.firstNotNullOfOrNull { find(it) }
        find(host.owner.root)!!.onValueChange!!.invoke(text)
        settle { true }
    }

    private fun click(text: String) {
        // host.click returns false when nothing with that text was clicked; text is passed as the
        // assertion message, so a failure names the missing label.
        assertTrue(text, host.click(text))
        settle { true }
    }

    /**
     * getLists returns the stored tasks; runBlocking lets the non-suspending test code read them.
     */
    private fun tasks() = runBlocking { repository.getLists() }

    /**
     * Waits until both the repository and the hub's in-memory task list hold count tasks, so the
     * checks after it see the save in both places.
     */
    private fun saved(count: Int) = settle { tasks().size == count && hub.tasks.size == count }

    @Test
    fun newTaskIsSavedWithItsFields() {
        // An editor route whose fields are all null opens the editor for a new task.
        open(Route.Editor(null, null, null, null))
        type("Title", "Buy milk")
        type("Note", "Two litres")
        click("High")
        // The pickers: a day of the month shown, the hour and minute wheels, the repeat sheet.
        val today = LocalDate.now(zone)
        click("Date: No date")
        // The day is picked by its ISO text, for example 2026-03-21, which is what
        // LocalDate.toString yields.
        click(today.toString())
        click("Time: Add time")
        // An hour of 9 and a minute of 30 make the due instant today at 09:30 in the system zone,
        // as the assertion below checks.
        type("Hour", "9")
        type("Minute", "30")
        click("Done")
        click("Repeat")
        click("Every week")
        click("Done")
        click("Subtask")
        type("Subtask", "Shop")
        click("Save")
        saved(1)
        val task = tasks().single()
        // Priority and repeat are compared by enum name, so picking Every week must be stored as
        // Weekly.
        assertEquals(listOf("Buy milk", "Two litres", "High", "Weekly", "Shop"),
            listOf(task.title, task.notes, task.priority.name, task.recurrence!!.type.name, task.subtasks.single().text))
        assertEquals(today.atTime(9, 30).atZone(zone).toInstant(), task.dueAt)
        assertTrue(task.hasDueTime)
        // Saving pops the editor, so the new-task route is no longer on the back stack.
        assertFalse(backStack.contains(Route.Editor(null, null, null, null)))
    }

    @Test
    fun editingChangesTheTaskAndShowsItsFields() {
        val task = Task(title = "Call", notes = "about the trip", createdAt = java.time.Instant.now(), priority = PriorityLevel.Low)
        runBlocking { repository.runWriteTransaction(task) }
        saved(1)
        open(Route.Editor(task.id, null, null, null))
        // The priority chip's text carries {selected}, so this also checks that the stored
        // priority Low is preselected.
        assertTrue(host.texts().containsAll(listOf("Edit task", "Call", "about the trip", "Low {selected}")))
        type("Call", "Call Mom")
        click("Save")
        settle { tasks().single().title == "Call Mom" }
        // Saving an existing task keeps its id and leaves fields it did not change, such as the
        // notes, as they were.
        assertEquals(task.id, tasks().single().id)
        assertEquals("about the trip", tasks().single().notes)
    }

    @Test
    fun deleteAsksThenRemovesTheTaskAndItsReminder() {
        // Due two hours ahead with a time, so rescheduleNow sets an alarm that the delete has to
        // cancel.
        val task = Task(title = "Call", createdAt = java.time.Instant.now(), dueAt = java.time.Instant.now().plusSeconds(7200), hasDueTime = true)
        runBlocking { repository.runWriteTransaction(task) }
        ReminderScheduler.rescheduleNow(hub.scheduler, task, hub.settingsStore.settings.value)
        saved(1)
        open(Route.Editor(task.id, null, null, null))
        click("Delete")
        assertTrue(host.texts().containsAll(listOf("Delete this task?", "Cancel", "[Delete]")))
        // Cancel closes the confirmation without deleting anything.
        click("Cancel")
        assertFalse(host.texts().contains("Delete this task?"))
        // The first click opens the confirmation again and the second confirms it; after that, the
        // task and its alarm are both expected to be gone.
        click("Delete")
        click("Delete")
        val alarms = shadowOf(activity.getSystemService(AlarmManager::class.java))
        settle { tasks().isEmpty() && alarms.scheduledAlarms.isEmpty() }
        assertEquals(0, tasks().size)
        assertEquals(0, alarms.scheduledAlarms.size)
    }

    @Test
    fun closingWithChangesAsksToKeepEditingOrDiscard() {
        open(Route.Editor(null, null, null, null))
        // Typing a title makes the draft differ from the empty new task, and that difference is
        // what makes Close ask before leaving.
        type("Title", "Half done")
        click("Close")
        assertTrue(host.texts().containsAll(listOf("Discard your changes?", "Keep editing", "Discard")))
        click("Keep editing")
        assertTrue(host.texts().contains("Half done"))
        assertFalse(host.texts().contains("Discard your changes?"))
        click("Close")
        // Discard pops the editor without writing anything, so no task is stored.
        click("Discard")
        assertFalse(backStack.contains(Route.Editor(null, null, null, null)))
        assertEquals(0, tasks().size)
    }

    @Test
    fun aSavedReminderFiresItsNotificationWithItsActions() {
        open(Route.Editor(null, null, null, null))
        type("Title", "Water plants")
        // Tomorrow at hour 8 always lies in the future, so saving schedules an alarm whenever the
        // test runs.
        click("Tomorrow")
        click("Time: Add time")
        type("Hour", "8")
        // The prompt opens the system's notification settings; there the user turns them on.
        click("Turn on notifications to get reminders.")
        assertEquals(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(app).nextStartedActivity.action)
        // The grant plays the part of the user turning notifications on in the settings screen the
        // prompt opened.
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        click("Save")
        saved(1)
        val alarms = shadowOf(activity.getSystemService(AlarmManager::class.java))
        val alarm = alarms.scheduledAlarms.single()
        // The trigger equals the due instant, so no lead time applies under these settings.
        assertEquals(tasks().single().dueAt!!.toEpochMilli(), alarm.triggerAtMs)
        // Sending the alarm's PendingIntent delivers its broadcast; settle then waits for the
        // notification that results.
        alarm.operation!!.send()
        val notifications = shadowOf(activity.getSystemService(NotificationManager::class.java))
        settle { notifications.allNotifications.isNotEmpty() }
        val notification = notifications.allNotifications.single()
        assertEquals("Water plants", notification.extras.getCharSequence(android.app.Notification.EXTRA_TITLE).toString())
        assertEquals(listOf("Mark as done", "Move to tomorrow", "Remind again"), notification.actions.map { it.title.toString() })
        // Sending the first action works like a tap on Mark as done, and the stored task must then
        // be done.
        notification.actions[0].actionIntent!!.send()
        settle { tasks().single().done }
        assertTrue(tasks().single().done)
    }

    @Test
    fun aLeadTimeChosenInTheEditorMovesTheAlarm() {
        // Truncating to whole minutes lets the expected trigger match a lead time counted in
        // minutes. For example, 10:07:42 becomes 10:07:00, so the alarm is expected at 09:37:00.
        val due = java.time.Instant.now().plusSeconds(7200).truncatedTo(java.time.temporal.ChronoUnit.MINUTES)
        val task = Task(title = "Leave", createdAt = java.time.Instant.now(), dueAt = due, hasDueTime = true)
        runBlocking { repository.runWriteTransaction(task) }
        ReminderScheduler.rescheduleNow(hub.scheduler, task, hub.settingsStore.settings.value)
        saved(1)
        open(Route.Editor(task.id, null, null, null))
        click("leadTimePicker")
        click("30 minutes before")
        val alarms = shadowOf(activity.getSystemService(AlarmManager::class.java))
        // The only alarm is rescheduled rather than joined by a second one, which is why
        // singleOrNull is used.
        settle { alarms.scheduledAlarms.singleOrNull()?.triggerAtMs == due.minusSeconds(30 * 60).toEpochMilli() }
        assertEquals(due.minusSeconds(30 * 60).toEpochMilli(), alarms.scheduledAlarms.single().triggerAtMs)
    }

    /**
     * A fixed draft titled Pay rent, dated 2026-03-21 at 18:45; only the date flag, the time flag
     * and the repeat vary between tests.
     */
    private fun draft(hasDate: Boolean, hasTime: Boolean, rule: Recurrence?) =
        TaskDraft("Pay rent", "", null, PriorityLevel.None, hasDate, LocalDate.of(2026, 3, 21), hasTime, LocalTime.of(18, 45), rule, emptyList<ItemInput>(), null)

    @Test
    fun saveKeepsADateOnlyAtTheStartOfItsDayAndARepeatOnlyWithADate() = runBlocking {
        // Without a date, the save drops both the time and the daily repeat, as the checks on
        // undated show.
        hub.saveDraft(draft(hasDate = false, hasTime = true, rule = Recurrence(RepeatType.Daily)), null)
        // With a date but no time, dueAt becomes the start of that day in the system zone and
        // hasDueTime stays false.
        hub.saveDraft(draft(hasDate = true, hasTime = false, rule = null), null)
        val (undated, dated) = tasks().partition { it.dueAt == null }
        assertNull(undated.single().recurrence)
        assertFalse(undated.single().hasDueTime)
        assertEquals(LocalDate.of(2026, 3, 21).atStartOfDay(zone).toInstant(), dated.single().dueAt)
        assertFalse(dated.single().hasDueTime)
    }

    @Test
    fun aMonthlyRepeatTakesTheDueDaysShamsiDayOfMonth() = runBlocking {
        // 2026-03-21 is 1 Farvardin 1405; the settings' calendar is Persian.
        hub.saveDraft(draft(hasDate = true, hasTime = true, rule = Recurrence(RepeatType.Monthly)), null)
        val task = tasks().single()
        // The repeat's dayOfMonth comes from the due date in that calendar, so 21 March gives 1,
        // not 21, while the due instant itself stays 18:45 on 2026-03-21.
        assertEquals(1, task.recurrence!!.dayOfMonth)
        assertEquals(LocalDate.of(2026, 3, 21).atTime(18, 45).atZone(zone).toInstant(), task.dueAt)
    }

    @Test
    fun theReminderComesTheLeadTimeBeforeTheTask() = runBlocking {
        // With 15 minutes set, a task due at 10:00 gets its alarm at 09:45.
        hub.settingsStore.update { it.copy(minutesBefore = 15) }
        val due = java.time.Instant.now().plusSeconds(3600)
        hub.saveDraft(TaskDraft("Leave", "", null, PriorityLevel.None, true, due.atZone(zone).toLocalDate(), true,
            due.atZone(zone).toLocalTime().withSecond(0).withNano(0), null, emptyList<ItemInput>(), null), null)
        val dueAt = tasks().single().dueAt!!
        val alarm = shadowOf(activity.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        assertEquals(dueAt.minusSeconds(15 * 60).toEpochMilli(), alarm.triggerAtMs)
    }
}
