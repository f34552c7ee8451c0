package unnamed

import android.content.Context
import com.brisavel.tik.TikApplication
import java.io.File
import java.time.Instant
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TaskRepositoryTest {
    private val app = RuntimeEnvironment.getApplication() as TikApplication
    private val t0 = Instant.ofEpochMilli(1_700_000_000_000)

    @Test
    fun savedListsTasksAndSubtasksComeBackAfterRestart() = runBlocking {
        val repository = app.api.value
        val list = RecordList("Work", ListColor.Red, ListIcon.Star, t0)
        val task = Task(
            title = "Report", notes = "draft", done = true, completedAt = t0.plusSeconds(5), createdAt = t0,
            dueAt = t0.plusSeconds(3600), hasTime = true, priority = PriorityLevel.High,
            recurrence = Recurrence(RepeatType.Weekdays, 2, setOf(2, 4), 15), listId = list.id, sourceTaskId = "first",
            tag = "photo.jpg", subtasks = listOf(Subtask(0, "s1", "outline", true), Subtask(1, "s2", "send", false))
        )
        val seen = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(5000) { repository.tasksFlow.first { it.isNotEmpty() } } }
        repository.saveLists(listOf(list))
        repository.runWriteTransaction(task)
        assertEquals(listOf(task), seen.await())

        val restarted = TikApplication()
        ReflectionHelpers.callInstanceMethod<Any>(restarted, "attach", ClassParameter.from(Context::class.java, app.baseContext))
        val again = restarted.api.value
        assertEquals(listOf(list), again.getSubtasks())
        assertEquals(listOf(task), again.getLists())
        assertEquals(task, again.getListById(task.id))
    }

    @Test
    fun deleteRemovesTasksSubtasksAndPhotosNoTaskHolds() = runBlocking {
        val repository = app.api.value
        val photos = File(app.filesDir, "photos").apply { mkdirs() }
        listOf("kept.jpg", "gone.jpg", "orphan.jpg").forEach { File(photos, it).writeText(it) }
        val kept = Task(title = "kept", createdAt = t0, tag = "kept.jpg")
        val gone = Task(title = "gone", createdAt = t0.plusSeconds(1), tag = "gone.jpg", subtasks = listOf(Subtask(0, "s", "x", false)))
        repository.runWriteTransaction(kept, gone)

        // Nothing to save or delete: nothing is written and nothing pruned.
        repository.runWriteTransaction(emptyList())
        repository.deleteTasks(emptyList())
        assertEquals(listOf(kept, gone), repository.getLists())
        assertEquals(3, photos.list()!!.size)

        repository.deleteTasks(listOf(gone.id))
        assertEquals(listOf(kept), repository.getLists())
        app.database.value.db.rawQuery("SELECT COUNT(*) FROM subtasks", null).use { it.moveToFirst(); assertEquals(0, it.getInt(0)) }
        assertEquals(listOf("kept.jpg"), photos.list()!!.toList())
    }
}
