/*
 * Tests ReminderSorter's orderings with a Gregorian UTC helper and a fixed now at eight in the
 * morning, so day boundaries fall at UTC midnight. selectDue picks the day's and overdue tasks and
 * orders them. sortEntries orders a list by the given SortOrder. groupByDay buckets later open
 * tasks by day. Every task shares one creation instant unless a test offsets it.
 */
package unnamed

import java.time.Instant
import java.time.ZoneOffset
import org.junit.Assert.assertEquals
import org.junit.Test

class ReminderSorterTest {
    private val helper = TimeZoneHelper(TaskCalendar(CalendarType.Gregorian, ZoneOffset.UTC))
    private val now = Instant.parse("2026-03-10T08:00:00Z")
    private val created = Instant.parse("2026-03-01T00:00:00Z")

    /**
     * A done task gets now as its completedAt; an open one gets none.
     */
    private fun task(title: String, due: String?, timed: Boolean = true, priority: PriorityLevel = PriorityLevel.None,
                     createdAt: Instant = created, done: Boolean = false) =
        Task(title = title, dueAt = due?.let { Instant.parse(it) }, hasDueTime = timed, priority = priority,
            createdAt = createdAt, done = done, completedAt = if (done) now else null)

    private fun titles(list: List<EventRecord>) = list.map { (it as Task).title }

    @Test
    fun timeOrderPutsOverdueFirstThenTimedByTimeThenUntimedThenDone() {
        val tasks = listOf(
            task("done", "2026-03-10T07:00:00Z", done = true),
            task("untimed", "2026-03-10T00:00:00Z", timed = false),
            task("afternoon", "2026-03-10T15:00:00Z"),
            task("morning", "2026-03-10T09:00:00Z"),
            task("overdue", "2026-03-09T10:00:00Z"),
            task("tomorrow", "2026-03-11T10:00:00Z"))
        // "tomorrow" is left out. "done" comes last even though its 07:00 time is earlier than the
        // rest, and "overdue" from the previous day comes first.
        val due = ReminderSorter.selectDue(ReminderSorter.INSTANCE, tasks, now, helper, SortOrder.Time)
        assertEquals(listOf("overdue", "morning", "afternoon", "untimed", "done"), titles(due))
    }

    @Test
    fun priorityAndNewestOrders() {
        val tasks = listOf(
            task("none early", "2026-03-10T09:00:00Z", createdAt = created.plusSeconds(60)),
            task("high untimed", "2026-03-10T00:00:00Z", timed = false, priority = PriorityLevel.High),
            task("none late", "2026-03-10T10:00:00Z", createdAt = created.plusSeconds(120)))
        // Priority puts the high task first despite having no time; the two without priority
        // follow in time order, 9:00 before 10:00.
        assertEquals(listOf("high untimed", "none early", "none late"),
            titles(ReminderSorter.sortEntries(helper, SortOrder.Priority, now, tasks)))
        // Newest orders by createdAt descending: +120 s, then +60 s, then the shared creation
        // instant.
        assertEquals(listOf("none late", "none early", "high untimed"),
            titles(ReminderSorter.sortEntries(helper, SortOrder.Newest, now, tasks)))
    }

    @Test
    fun groupsOpenTasksFromTomorrowByDayAscending() {
        val tasks = listOf(
            task("in two days", "2026-03-12T09:00:00Z"),
            task("today", "2026-03-10T09:00:00Z"),
            task("tomorrow late", "2026-03-11T18:00:00Z"),
            task("tomorrow done", "2026-03-11T08:00:00Z", done = true),
            task("tomorrow early", "2026-03-11T08:00:00Z"))
        // Today's task and tomorrow's done task are dropped. Day starts ascend, and tasks within a
        // day are in time order.
        val groups = ReminderSorter.groupByDay(helper, SortOrder.Time, now, tasks)
        assertEquals(listOf(Instant.parse("2026-03-11T00:00:00Z"), Instant.parse("2026-03-12T00:00:00Z")), groups.map { it.dayStart })
        assertEquals(listOf(listOf("tomorrow early", "tomorrow late"), listOf("in two days")), groups.map { titles(it.events) })
    }
}
