/*
 * Composes SearchScreen.content in a ComposeHostView with the stored tasks, a TaskScreenStore over
 * them and an ObservableState query. The test drives the screen by setting query.value and
 * clicking chips by their text. The content reads query.value, so a new value shows new results
 * once the main looper idles, which shown does before filtering. The tasks are read from the
 * repository once, after they are written, and passed in.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import com.brisavel.tik.TikApplication
import com.brisavel.tik.ui.navigation.Navigator
import com.brisavel.tik.ui.navigation.Place
import com.brisavel.tik.ui.navigation.Route
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The search tab's content over the stored tasks, driven through its scope chips, its filter chips and the query it is given. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SearchScreenTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val hub = (activity.application as TikApplication).syncContext.value
    private val repository = hub.taskRepository
    private val host = ComposeHostView(activity)
    private val query = ObservableState("", null)

    /**
     * Offsetting creation by seconds gives the four tasks a fixed order; a subtask is added only
     * when a title is given.
     */
    private fun task(title: String, seconds: Long, notes: String = "", subtask: String? = null, done: Boolean = false) =
        Task(title = title, notes = notes, done = done, createdAt = Instant.parse("2026-03-01T00:00:00Z").plusSeconds(seconds),
            subtasks = if (subtask == null) emptyList() else listOf(Subtask(0, newId(), subtask, false)))

    /** The titles the search lists: the texts after the header and chips that are task titles. */
    private fun shown(): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        // Keeping only the known titles and "No tasks" drops the header and chip texts.
        return host.texts().filter { it in listOf("Buy milk", "Pay rent", "Groceries", "Walk dog", "No tasks") }
    }

    @Test
    fun queryListsMatchesScopesNarrowClearEmptiesNoMatchShowsEmptyState() {
        runBlocking {
            repository.runWriteTransaction(task("Buy milk", 1), task("Pay rent", 2, notes = "and the milk money", done = true),
                task("Groceries", 3, subtask = "Milk"), task("Walk dog", 4))
        }
        val tasks = runBlocking { repository.getLists() }.map { it as Task }
        val navigator = Navigator(SnapshotList())
        // The row actions run on the main dispatcher, sharing the navigator that the counter click
        // below checks.
        val actions = TaskRowActions(navigator, hub, CoroutineScope(Dispatchers.Main.immediate))
        host.setContent(BinaryFunction { composer, _ ->
            SearchScreen.content(query.value as String, tasks, TaskScreenStore(tasks, emptyList()), Instant.now(), actions, composer)
            kotlin.Unit
        })
        activity.setContentView(host)
        // With an empty query only the header and chips show. No task has a due date, hence Today
        // 0 and Scheduled 0; three open tasks give All 3, and the done "Pay rent" gives Completed
        // 1.
        assertEquals(listOf("Search", "All {selected}", "Open {not selected}", "Done {not selected}",
            "Today 0", "Scheduled 0", "All 3", "Completed 1"), host.texts())
        assertTrue(host.click("Completed 1"))
        // Clicking a counter navigates to the matching smart list.
        assertEquals(Route.Tasks(Place.Smart(SmartList.Completed)), navigator.current)

        query.value = "MILK"
        // "MILK" matches regardless of case in a title, in Pay rent's notes and in Groceries'
        // subtask; Walk dog has no match.
        assertEquals(listOf("Buy milk", "Pay rent", "Groceries"), shown())
        assertTrue(host.click("Open"))
        // Open drops the done Pay rent; Done below keeps only Pay rent; All restores all three.
        assertEquals(listOf("Buy milk", "Groceries"), shown())
        assertTrue(host.click("Done"))
        assertEquals(listOf("Pay rent"), shown())
        assertTrue(host.click("All"))
        assertEquals(listOf("Buy milk", "Pay rent", "Groceries"), shown())

        query.value = ""
        // An empty query lists no tasks, but the counter chips stay.
        assertEquals(emptyList<String>(), shown())
        assertTrue("All 3" in host.texts())
        query.value = "bread"
        // A query with no match shows only the empty-state text.
        assertEquals(listOf("No tasks"), shown())
    }
}
