/*
 * Renders ScreenContent for a Route.Tasks place inside a ComposeHostView on a Robolectric
 * activity, then reads back the texts it shows. show provides a Navigator through
 * RoutesKt.getLocalNavigator, so any navigation the screen performs changes the back stack the
 * test passed in. The tests write to the application's api repository directly before showing a
 * screen. idle then gives the screen's work time to post back to the main looper. The last test
 * calls TaskListUiKt.computeDueDates without any screen.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import com.brisavel.tik.TikApplication
import com.brisavel.tik.ui.navigation.Navigator
import com.brisavel.tik.ui.navigation.Place
import com.brisavel.tik.ui.navigation.Route
import com.brisavel.tik.ui.navigation.RoutesKt
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A place's tasks (Route.Tasks) as ScreenContent hands it on, and where a new task made there lands. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PlaceScreenTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val repository = (activity.application as TikApplication).api.value
    private val host = ComposeHostView(activity)

    /**
     * The default navigator sits over an empty SnapshotList and is used by tests that don't check
     * navigation.
     */
    private fun show(place: Place, navigator: Navigator = Navigator(SnapshotList())): List<String> {
        host.setContent(BinaryFunction { composer, _ ->
            val c = composer as ComposerImpl
            // startProviders and endProviders are paired around ScreenContent, so the given
            // navigator is the local one only while it composes.
            c.startProviders(arrayOf(RoutesKt.getLocalNavigator().provides(navigator)))
            ScreenContent(1.toByte(), true).invoke(Route.Tasks(place), c, 0)
            c.endProviders()
            kotlin.Unit
        })
        activity.setContentView(host)
        idle()
        return host.texts()
    }

    private fun idle() {
        // A hundred rounds with ten-millisecond sleeps, so work started off the main thread gets
        // about a second to post its results.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun inboxShowsItsHeaderEmptyStateThenItsTasks() {
        assertTrue(show(Place.Inbox.INSTANCE).containsAll(listOf("[Close]", "Inbox", "No tasks")))
        runBlocking {
            // One task has no listId and the other is in the list "other"; only the first should
            // appear in the inbox.
            repository.runWriteTransaction(Task(title = "Loose end", createdAt = Instant.now()),
                Task(title = "In a list", createdAt = Instant.now(), listId = "other"))
        }
        // Showing again replaces the host's content, so the screen reads the repository afresh.
        val texts = show(Place.Inbox.INSTANCE)
        assertTrue("Loose end" in texts && "In a list" !in texts && "No tasks" !in texts)
    }

    @Test
    fun listDialogSavesTheListAndClosesThePlace() {
        val work = RecordList("Work", ListColor.Blue, ListIcon.Work, Instant.now())
        runBlocking { repository.saveLists(listOf(work)) }
        // The hub's lists take it in, as a list opened from the Lists tab is known.
        (activity.application as TikApplication).reminderManager.value
        idle()
        val place = Place.Custom(work.id)
        val backStack = RouteBackStack(Route.Home.INSTANCE)
        // The back stack holds Home and this place before the screen is shown, so closing the
        // place shows up as the route's removal.
        val navigator = Navigator(backStack).apply { open(Route.Tasks(place)) }
        show(place, navigator)
        assertTrue(host.click("Edit list"))
        idle()
        assertTrue(backStack.contains(Route.Tasks(place)) && host.texts().containsAll(listOf("Work", "Save", "Cancel")))
        // ActionRunner kind 5: the dialog hides, the place closes, the list is stored (ItemSyncAction).
        assertTrue(host.click("Save"))
        idle()
        // After Save, the place's route must be gone and the dialog's Save text no longer shown.
        assertFalse(backStack.contains(Route.Tasks(place)) || "Save" in host.texts())
        // getSubtasks returns the stored lists; exactly one named Work means saving the list did
        // not add a second one.
        assertEquals(listOf("Work"), runBlocking { repository.getSubtasks() }.map { it.name })
    }

    @Test
    fun aPlaceWhoseListIsGoneGoesBack() {
        val backStack = RouteBackStack(Route.Home.INSTANCE)
        // No stored list has the id "gone". Showing it must pop its own route and leave only Home.
        val navigator = Navigator(backStack).apply { open(Route.Tasks(Place.Custom("gone"))) }
        show(Place.Custom("gone"), navigator)
        assertEquals(listOf(Route.Home.INSTANCE), backStack.toList())
    }

    @Test
    fun newTaskDefaultsFollowThePlace() {
        // Gregorian in UTC, so "today" below is the current day's UTC midnight.
        val calendar = TimeZoneHelper(TaskCalendar(CalendarType.Gregorian, ZoneId.of("UTC")))
        val today = java.time.LocalDate.now(ZoneId.of("UTC")).atStartOfDay(ZoneId.of("UTC")).toInstant()
        // Only a is compared with an instant and b with a list id: Today gives today's midnight,
        // and Scheduled gives 86400 seconds later, the next midnight.
        assertEquals(today, TaskListUiKt.computeDueDates(calendar, Place.Smart(SmartList.Today)).a)
        assertEquals(today.plusSeconds(86400), TaskListUiKt.computeDueDates(calendar, Place.Smart(SmartList.Scheduled)).a)
        val custom = TaskListUiKt.computeDueDates(calendar, Place.Custom("l1"))
        // A custom place gives no due instant, only its list id; the inbox gives neither.
        assertEquals(null to "l1", custom.a to custom.b)
        val inbox = TaskListUiKt.computeDueDates(calendar, Place.Inbox.INSTANCE)
        assertEquals(null to null, inbox.a to inbox.b)
    }
}
