package unnamed

import java.time.Instant

/** Which tasks belong to a day. */
object TaskSchedule {
    /**
     * An open task belongs to its due day and, while overdue, to every later day; a done task only
     * to the days from its completion on.
     */
    fun isDueOn(task: Task, day: Instant, calendar: TaskCalendar): Boolean {
        // A task with no due time belongs to no day.
        val due = task.dueAt ?: return false
        val start = calendar.startOfDay(calendar.localDate(day))
        // With the day starting at 00:00, a task due at 23:59 that day passes this check, and one
        // due at 00:00 the next day does not.
        if (due >= calendar.plusDays(start, 1L)) return false
        // A done task with no completion time belongs to no day.
        return !task.done || (task.completedAt ?: return false) >= start
    }

    /** The day's tasks; done ones only when keepDone is set. */
    fun tasksOn(tasks: List<Task>, day: Instant, calendar: TaskCalendar, keepDone: Boolean) =
        tasks.filter { isDueOn(it, day, calendar) && (keepDone || !it.done) }
}
