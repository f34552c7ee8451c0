/*
 * Composes the task rows the lists show, one per stored task, and drives them through their nodes:
 * the check box toggles done, and a swipe reveals Move to tomorrow and Delete. Other tests call
 * the hub's duplicate and delete directly and check the stored copy and the cancelled alarm. One
 * test composes the label for every SortOrder. All state goes through the syncContext hub and its
 * task repository, and UI changes are awaited with settle, which idles the main looper.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import com.brisavel.tik.TikApplication
import com.brisavel.tik.ui.navigation.Navigator
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The task row as the lists compose it (DayTaskRowItemContent, kind 1), driven by its own nodes. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TaskRowTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Row actions are given this same hub, so taps on a row change the repository read here.
     */
    private val hub = (activity.application as TikApplication).syncContext.value
    private val repository = hub.taskRepository
    private val host = ComposeHostView(activity)

    /** Shows the tasks' rows as they are stored now, and again after each change. */
    private fun show() {
        // Actions launch on Dispatchers.Main.immediate, which runs on the main looper, so settle's
        // idling lets their work proceed. The navigator gets an empty stack.
        val actions = TaskRowActions(Navigator(SnapshotList()), hub, CoroutineScope(Dispatchers.Main.immediate))
        host.setContent(BinaryFunction { composer, _ ->
            val tasks = runBlocking { repository.getLists() }
            // Each row is composed by its index into the same task list, with one Instant.now()
            // shared by all rows of one composition.
            for (i in tasks.indices) DayTaskRowItemContent(tasks, null, Instant.now(), actions, false, 1.toByte()).invoke(null, i, composer, 0)
            kotlin.Unit
        })
        activity.setContentView(host)
    }

    /**
     * Up to 200 rounds of 10 ms, about 2 s, returning as soon as until holds and quietly when it
     * never does.
     */
    private fun settle(until: () -> Boolean) {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(10)
        }
    }

    /**
     * The !! fails the test if the task is no longer stored.
     */
    private fun done(id: String) = runBlocking { repository.getListById(id)!!.done }

    @Test
    fun checkMarksDoneAndNotDone() {
        val task = Task(title = "Buy milk", createdAt = Instant.now(), priority = PriorityLevel.High)
        runBlocking { repository.runWriteTransaction(task) }
        show()
        // The check box's description and state come first, then the title and the priority label.
        assertEquals(listOf("[Mark as done] {Open}", "Buy milk", "High"), host.texts())
        assertTrue(host.click("check Buy milk"))
        settle { done(task.id) }
        assertTrue(done(task.id))
        show()
        // After the toggle, the recomposed row's check box offers the opposite action and shows
        // Done.
        assertEquals("[Mark as not done] {Done}", host.texts()[0])
        assertTrue(host.click("check Buy milk"))
        settle { !done(task.id) }
        assertEquals(false, done(task.id))
    }

    @Test
    fun duplicateIsAnOpenCopyWithFreshSubtasks() = runBlocking {
        // The original is done and its subtasks are listed out of position order, 1 before 0, so
        // the copy has to be reset and reordered.
        val task = Task(title = "Pack", done = true, completedAt = Instant.now(), createdAt = Instant.now(),
            subtasks = listOf(Subtask(1, "b", "shoes", true), Subtask(0, "a", "socks", false)))
        repository.runWriteTransaction(task)
        hub.duplicateTask(task)
        val copy = repository.getLists().single { it.id != task.id }
        assertEquals("Pack", copy.title)
        assertEquals(false, copy.done)
        // The copy's subtasks come back by position, socks (0) before shoes (1).
        assertEquals(listOf("socks", "shoes"), copy.subtasks.map { it.title })
        assertTrue(copy.subtasks.none { it.done || it.id == "a" || it.id == "b" })
    }

    @Test
    fun deleteTakesTheReminderWithIt() = runBlocking {
        val due = Instant.now().plusSeconds(7200)
        val task = Task(title = "Call", createdAt = Instant.now(), dueAt = due, hasDueTime = true)
        repository.runWriteTransaction(task)
        // Scheduling by hand gives the delete an alarm to cancel, using the first settings value
        // the repository emits.
        ReminderScheduler.rescheduleNow(hub.reminderScheduler, task, hub.settingsRepository.settings.first())
        val alarms = shadowOf(activity.getSystemService(android.app.AlarmManager::class.java))
        assertEquals(1, alarms.scheduledAlarms.size)
        // The checks follow with no settle, so both the task and its alarm are already removed
        // when deleteTask returns.
        hub.deleteTask(task)
        assertEquals(emptyList<Task>(), repository.getLists())
        assertEquals(0, alarms.scheduledAlarms.size)
    }

    @Test
    fun sortLabelsFollowTheSortOrders() {
        val labels = mutableListOf<Any?>()
        host.setContent(BinaryFunction { composer, _ ->
            labels.clear()
            // ScreenContentRouter with kind 18 is invoked as a composable taking the order, and
            // each return value is collected as that order's label.
            for (order in SortOrder.values()) labels.add(ScreenContentRouter(18.toByte()).invoke(order, composer, 0))
            kotlin.Unit
        })
        activity.setContentView(host)
        // Each order is labelled as itself (the labels go by position).
        assertEquals(SortOrder.values().map { it.name }, labels)
    }

    @Test
    fun swipeRevealsMoveToTomorrowAndDelete() {
        val task = Task(title = "Water plants", createdAt = Instant.now())
        runBlocking { repository.runWriteTransaction(task) }
        show()
        var node = host.owner.root.find("Water plants")
        // Walks up from the title's node to the nearest ancestor that handles a swipe.
        while (node.onSwipe == null) node = node.parent
        node.onSwipe!!.invoke()
        // The revealed actions come before the title in the texts, so Delete coming first shows
        // that the swipe has taken effect.
        settle { host.texts().first() == "Delete" }
        assertEquals(listOf("Delete", "Move to tomorrow"), host.texts().take(2))
        // The revealed Delete removes the task without any confirmation step.
        assertTrue(host.click("Delete"))
        settle { runBlocking { repository.getLists().isEmpty() } }
        assertEquals(emptyList<Task>(), runBlocking { repository.getLists() })
    }
}
