/*
 * Edits reminder lists and toggles task completion, creating the next occurrence when a completed
 * task recurs. toggleTask reads the task, the settings and all tasks from the shared SyncContext
 * and builds a ToggleResult. It then saves that result, updates reminder scheduling and may raise
 * the all-done counter. A next occurrence is found by stepping forward from the current due time
 * until it falls at or after the start of tomorrow. Month arithmetic uses either Solar Hijri or
 * java.time dates, depending on the calendar type.
 */
package unnamed

import java.time.Instant
import java.time.ZonedDateTime
import java.util.LinkedHashSet
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.flow.first

class RecurringPlanner(
    private val repository: SyncContext
) {
    suspend fun createReminder(
        name: String,
        past: ReminderEntity?,
        color: ListColor,
        icon: ListIcon
    ) {
        // The name is trimmed before saving. An existing entity keeps its other fields, while a
        // new one takes the DAO's next position.
        val reminder =
            past?.copy(name = name.trim(), textColor = color, iconColor = icon)
                ?: ReminderEntity(name.trim(), color, icon, repository.taskRepository.dao.nextPosition())
        repository.taskRepository.saveLists(listOf(reminder))
    }

    /**
     * Returns null when no task has this id, otherwise the task's new done state.
     */
    suspend fun toggleTask(id: String): Boolean? {
        val taskRepository = repository.taskRepository
        val task = taskRepository.getListById(id) ?: return null
        val settings = repository.settingsRepository.settings.first()
        val calendar = settings.dateSettings().calendar
        val now = Instant.now()
        val allTasks = taskRepository.getLists()

        val result = if (task.done) {
            // Reopening a task removes the open occurrences that were created from it
            val childIds = allTasks.filter { it.sourceTaskId == task.id && !it.done }.map { it.id }
            ToggleResult(updated = task.copy(done = false, completedAt = null), removedIds = childIds)
        } else {
            val recurrence = task.recurrence
            val next = if (recurrence != null) {
                // A task without a due time recurs from the start of today.
                var due = task.dueAt ?: calendar.startOfDay(calendar.localDate(now))
                val title = task.title
                val notes = task.notes
                val type = recurrence.type
                val calendarType = calendar.calendarType
                val zone = calendar.zone
                // Each next occurrence must fall at or after this instant, so an overdue task
                // skips past every missed date.
                val tomorrow = calendar.plusDays(calendar.startOfDay(calendar.localDate(now)), 1L)
                // Weekday codes outside 1..7 are dropped. If none are left, Weekdays falls through
                // to the stepping loop and repeats daily.
                val days = recurrence.days.filterTo(LinkedHashSet()) { it in 1..7 }
                if (type != RepeatType.Weekdays || days.isEmpty()) {
                    var step = 1
                    // Each candidate is computed from the original due time and step, not from the
                    // previous candidate, so month-end clamping does not drift: Jan 31 plus 2
                    // months is Mar 31, not Mar 28.
                    while (true) {
                        var candidate = when (type) {
                            RepeatType.Daily, RepeatType.Weekdays -> calendar.plusDays(due, step.toLong())
                            RepeatType.Weekly -> calendar.plusDays(due, step * 7L)
                            RepeatType.Monthly -> {
                                val zoned = due.atZone(zone)
                                val date = zoned.toLocalDate()
                                val shifted = when (calendarType.ordinal) {
                                    0 -> {
                                        val jalali = toJalali(date)
                                        // Months are counted as one running total so the year
                                        // rolls over: year 1402, month 12, step 1 gives 16836,
                                        // which is year 1403, month 1.
                                        val total = jalali.year * 12L + (jalali.month - 1) + step
                                        val year = Math.floorDiv(total, 12L).toInt()
                                        val month = Math.floorMod(total, 12L).toInt() + 1
                                        // Solar Hijri month lengths; the last month has 30 days in leap years
                                        val monthLength = if (month <= 6) 31
                                        else if (month <= 11 || Math.floorMod(year * 25L + 11L, 33L) < 8L) 30
                                        else 29
                                        // The original day is clamped to the target month's
                                        // length, so day 31 moved into month 7 becomes 30.
                                        jalaliToLocalDate(year, month, min(jalali.day, monthLength))
                                    }
                                    1 -> date.plusMonths(step.toLong())
                                    else -> throw NoWhenBranchMatchedException()
                                }
                                // The local time of day is reapplied in the calendar's zone, so
                                // the occurrence keeps its wall-clock time.
                                ZonedDateTime.of(shifted, zoned.toLocalTime(), zone).toInstant()
                            }
                            RepeatType.Yearly -> {
                                val zoned = due.atZone(zone)
                                val date = zoned.toLocalDate()
                                val shifted = when (calendarType.ordinal) {
                                    0 -> {
                                        val jalali = toJalali(date)
                                        val year = jalali.year + step
                                        val month = jalali.month
                                        val monthLength = if (month <= 6) 31
                                        else if (month > 11 && Math.floorMod(year * 25L + 11L, 33L) >= 8L) 29
                                        else 30
                                        jalaliToLocalDate(year, month, min(jalali.day, monthLength))
                                    }
                                    1 -> date.plusYears(step.toLong())
                                    else -> throw NoWhenBranchMatchedException()
                                }
                                ZonedDateTime.of(shifted, zoned.toLocalTime(), zone).toInstant()
                            }
                            // Intervals below 1 are treated as 1, so each step moves the date
                            // forward.
                            RepeatType.EveryNDays -> calendar.plusDays(due, max(1, recurrence.interval).toLong() * step)
                        }
                        if (type == RepeatType.Monthly || type == RepeatType.Yearly) {
                            // A fixed day of the month replaces the carried-over day. It is
                            // clamped to the candidate month's length as the calendar reports it,
                            // then again to 1..month length.
                            val dayOfMonth = recurrence.dayOfMonth
                            if (dayOfMonth != null) {
                                val day = min(dayOfMonth, calendar.daysInMonth(calendar.monthOf(calendar.localDate(candidate))))
                                val zoned = candidate.atZone(zone)
                                val date = zoned.toLocalDate()
                                val adjusted = when (calendarType.ordinal) {
                                    0 -> {
                                        val jalali = toJalali(date)
                                        val year = jalali.year
                                        val month = jalali.month
                                        val monthLength = if (month <= 6) 31
                                        else if (month > 11 && Math.floorMod(year * 25L + 11L, 33L) >= 8L) 29
                                        else 30
                                        jalaliToLocalDate(year, month, day.coerceIn(1, monthLength))
                                    }
                                    1 -> date.withDayOfMonth(day.coerceIn(1, date.lengthOfMonth()))
                                    else -> throw NoWhenBranchMatchedException()
                                }
                                candidate = ZonedDateTime.of(adjusted, zoned.toLocalTime(), zone).toInstant()
                            }
                        }
                        // Example: a daily task is due yesterday at 09:00. Step 1 gives today at
                        // 09:00, which is before tomorrow, so step 2 gives tomorrow at 09:00.
                        if (candidate >= tomorrow) {
                            due = candidate
                            break
                        }
                        step++
                    }
                } else {
                    // This always advances at least one day. Codes run from Sunday as 1 to
                    // Saturday as 7 (value % 7 + 1). With days {2, 4}, a task due Monday and
                    // completed that Monday skips Tuesday and lands on Wednesday.
                    do {
                        due = calendar.plusDays(due, 1L)
                    } while (due < tomorrow || !days.contains(calendar.localDate(due).dayOfWeek.value % 7 + 1))
                }
                // The copy gets the subtasks in position order, each with a fresh id and
                // unchecked.
                val subtasks = task.subtasks
                    .sortedBy { it.position }
                    .map { Subtask(it.position, newId(), it.title, false) }
                // sourceTaskId links the occurrence back to this task, which is how reopening
                // finds and removes it.
                Task(
                    title = title,
                    notes = notes,
                    createdAt = now,
                    dueAt = due,
                    hasDueTime = task.hasDueTime,
                    priority = task.priority,
                    recurrence = task.recurrence,
                    listId = task.listId,
                    sourceTaskId = task.id,
                    tag = task.tag,
                    subtasks = subtasks
                )
            } else {
                null
            }
            ToggleResult(updated = task.copy(done = true, completedAt = now), next = next)
        }

        // The toggled task and any new occurrence are written together, before the removed
        // occurrences are deleted.
        taskRepository.runWriteTransaction(listOfNotNull(result.updated, result.next))
        taskRepository.deleteTasks(result.removedIds)
        val scheduler = repository.reminderScheduler
        // Both written tasks get their reminders rescheduled, and deleted ones get their reminders
        // cancelled.
        ReminderScheduler.rescheduleNow(scheduler, result.updated, settings)
        result.next?.let { ReminderScheduler.rescheduleNow(scheduler, it, settings) }
        scheduler.cancelReminders(result.removedIds)

        val updated = result.updated
        // The celebration needs a completion with the setting on and a task due today. The day's
        // list is re-read after the write, so it already includes this change.
        if (!updated.done || !settings.celebrateAllDone) return result.updated.done
        if (!TaskSchedule.isDueOn(updated, now, calendar)) return result.updated.done
        val dayTasks = TaskSchedule.tasksOn(taskRepository.getLists(), now, calendar, settings.showCompleted)
        // Every task of the day is done
        if (dayTasks.count { !it.done } == 0) {
            repository.allDoneCount.value++
        }
        return result.updated.done
    }
}
