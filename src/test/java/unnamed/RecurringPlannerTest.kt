package unnamed

import com.brisavel.tik.TikApplication
import java.time.Instant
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class RecurringPlannerTest {
    private val app = RuntimeEnvironment.getApplication() as TikApplication
    private val context = app.syncContext.value
    private val repository = context.taskRepository
    private val zone = ZoneId.systemDefault()
    private val today = LocalDate.now(zone)

    private fun at(date: LocalDate, hour: Int = 9) = date.atTime(hour, 0).atZone(zone).toInstant()

    /** Saves the task, marks it done and gives the occurrence made from it. */
    private suspend fun next(task: Task, calendar: CalendarType = CalendarType.Gregorian): Task? {
        app.sender.value.update { it.copy(calendarType = calendar) }
        repository.runWriteTransaction(task)
        assertEquals(true, context.toggleTask(task.id))
        return repository.getLists().firstOrNull { it.sourceTaskId == task.id }
    }

    @Test
    fun doneSavesNextOccurrenceAndNotDoneRemovesIt() = runBlocking {
        val task = Task(
            title = "Water", createdAt = Instant.now(), dueAt = at(today), hasTime = true, priority = PriorityLevel.Low,
            recurrence = Recurrence(RepeatType.Daily), subtasks = listOf(Subtask(0, "a", "pot", true))
        )
        val next = next(task)!!
        val done = repository.getListById(task.id)!!
        assertTrue(done.done && done.completedAt != null)
        assertEquals(at(today.plusDays(1)), next.dueAt)
        assertEquals(listOf("Water", "pot"), listOf(next.title, next.subtasks.single().title))
        assertFalse(next.done || next.subtasks.single().done || next.subtasks.single().id == "a")
        // The day's last open task was done: the counter moved.
        assertEquals(1, context.allDoneCount.value)

        assertEquals(false, context.toggleTask(task.id))
        assertEquals(listOf(task.id), repository.getLists().map { it.id })
        assertNull(repository.getListById(task.id)!!.completedAt)
        assertNull(context.toggleTask("missing"))
    }

    @Test
    fun allDoneCounterNeedsTheLastOpenTaskAndTheSetting() = runBlocking {
        val open = Task(title = "open", createdAt = Instant.now(), dueAt = at(today))
        repository.runWriteTransaction(open)
        next(Task(title = "first", createdAt = Instant.now(), dueAt = at(today)))
        assertEquals(0, context.allDoneCount.value)
        app.sender.value.update { it.copy(celebrateAllDone = false) }
        context.toggleTask(open.id)
        assertEquals(0, context.allDoneCount.value)
    }

    @Test
    fun savingAListTrimsTheNameAndPutsItLast() = runBlocking {
        context.saveList("  Home ", null, ListColor.Green, ListIcon.Home)
        context.saveList("Work", null, ListColor.Red, ListIcon.Work)
        val (home, work) = repository.getSubtasks()
        assertEquals(listOf("Home", "Work"), listOf(home.name, work.name))
        assertEquals(listOf(ListColor.Green, ListIcon.Home), listOf(home.textColor, home.iconColor))
        assertTrue(work.createdAt > home.createdAt)

        context.saveList(" House", home, ListColor.Blue, ListIcon.Star)
        assertEquals(listOf(home.copy(name = "House", textColor = ListColor.Blue, iconColor = ListIcon.Star), work), repository.getSubtasks())
    }

    @Test
    fun repeatRulesStepFromTheDueDateToTomorrowOrLater() = runBlocking {
        fun task(due: Instant?, rule: Recurrence) = Task(title = "t", createdAt = Instant.now(), dueAt = due, recurrence = rule)
        val monday = LocalDate.of(2031, 1, 6)
        // Daily from long ago skips the missed days; without a date it starts tomorrow.
        assertEquals(at(today.plusDays(1)), next(task(at(today.minusDays(10)), Recurrence(RepeatType.Daily)))!!.dueAt)
        assertEquals(at(today.plusDays(1), 0), next(task(null, Recurrence(RepeatType.Daily)))!!.dueAt)
        // Chosen weekdays (2 = Monday, 4 = Wednesday); with none valid, every day.
        assertEquals(at(monday.plusDays(2)), next(task(at(monday), Recurrence(RepeatType.Weekdays, days = setOf(2, 4))))!!.dueAt)
        assertEquals(at(monday.plusDays(1)), next(task(at(monday), Recurrence(RepeatType.Weekdays, days = setOf(9))))!!.dueAt)
        assertEquals(at(monday.plusDays(7)), next(task(at(monday), Recurrence(RepeatType.Weekly)))!!.dueAt)
        assertEquals(at(monday.plusDays(3)), next(task(at(monday), Recurrence(RepeatType.EveryNDays, interval = 3)))!!.dueAt)
        assertEquals(at(monday.plusDays(1)), next(task(at(monday), Recurrence(RepeatType.EveryNDays, interval = 0)))!!.dueAt)
        // Gregorian months and years clamp the day to the month; a fixed day of month wins.
        val gregorian = mapOf(
            task(at(LocalDate.of(2031, 1, 31)), Recurrence(RepeatType.Monthly)) to LocalDate.of(2031, 2, 28),
            task(at(LocalDate.of(2031, 4, 30)), Recurrence(RepeatType.Monthly, dayOfMonth = 31)) to LocalDate.of(2031, 5, 31),
            task(at(LocalDate.of(2032, 2, 29)), Recurrence(RepeatType.Yearly)) to LocalDate.of(2033, 2, 28)
        )
        gregorian.forEach { (task, date) -> assertEquals(at(date), next(task)!!.dueAt) }
        // Shamsi: 31 Shahrivar to 30 Mehr, 30 Esfand of a leap year to 29 Esfand, Esfand to Farvardin.
        val shamsi = mapOf(
            task(at(jalaliToLocalDate(1410, 6, 31)), Recurrence(RepeatType.Monthly)) to JalaliDate(1410, 7, 30),
            task(at(jalaliToLocalDate(1408, 12, 30)), Recurrence(RepeatType.Yearly)) to JalaliDate(1409, 12, 29),
            task(at(jalaliToLocalDate(1409, 12, 10)), Recurrence(RepeatType.Monthly, dayOfMonth = 31)) to JalaliDate(1410, 1, 31)
        )
        shamsi.forEach { (task, date) ->
            val due = next(task, CalendarType.Shamsi)!!.dueAt!!.atZone(zone)
            assertEquals(date to LocalTime.of(9, 0), toJalali(due.toLocalDate()) to due.toLocalTime())
        }
    }

    @Test
    fun moveToTomorrowKeepsTheTimeOrMakesAnAllDayTask() = runBlocking {
        val timed = Task(title = "call", createdAt = Instant.now(), dueAt = at(today.minusDays(3), 14), hasTime = true)
        val dated = Task(title = "shop", createdAt = Instant.now(), dueAt = at(today, 15))
        val undated = Task(title = "read", createdAt = Instant.now())
        listOf(timed, dated, undated).forEach { context.moveToTomorrow(it) }
        val moved = repository.getLists().associateBy { it.title }
        assertEquals(at(today.plusDays(1), 14) to true, moved.getValue("call").let { it.dueAt to it.hasTime })
        assertEquals(at(today.plusDays(1), 0) to false, moved.getValue("shop").let { it.dueAt to it.hasTime })
        assertEquals(at(today.plusDays(1), 0) to false, moved.getValue("read").let { it.dueAt to it.hasTime })
    }
}
