package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * What the task actions share: the stores, the reminder scheduler, and allDoneCount, the number of
 * times the day's last open task was done (the celebration watches it).
 */
open class SyncContext(
    val taskRepository: TaskRepository,
    val settingsRepository: SettingsRepository,
    val reminderScheduler: ReminderScheduler
) : ScreenModel, TaskDataActions {
    /**
     * Starts at 0 with each SyncContext and only ever counts up from there.
     */
    val allDoneCount = MutableStateFlow(0)

    /** The tasks as last read from the store (ReminderManager keeps it in step); the editor finds its task here. */
    val taskState = MutableStateFlow<List<Task>>(emptyList())

    /**
     * A live view, not a copy: size and get read taskState on every call, so the view follows each
     * update. Reading size and then an element can see two different lists if the state changes in
     * between.
     */
    @JvmField
    val tasks: List<Task> = object : AbstractList<Task>() {
        override val size get() = taskState.value.size
        override fun get(index: Int) = taskState.value[index]
    }

    /** Marks the task done or not done; null when there is no such task. */
    suspend fun toggleTask(id: String) = RecurringPlanner(this).toggleTask(id)

    /** Saves a new list, or the given one changed. */
    suspend fun saveList(name: String, past: RecordList?, color: ListColor, icon: ListIcon) =
        RecurringPlanner(this).createReminder(name, past, color, icon)

    /**
     * Runs through TaskSyncWorker with a fresh ReminderActions over these same stores and
     * scheduler.
     */
    suspend fun moveToTomorrow(task: Task) =
        TaskSyncWorker(ReminderActions(taskRepository, settingsRepository, reminderScheduler), task).invoke()

    /** Deletes the task and cancels its reminder. */
    suspend fun deleteTask(task: Task) {
        // The task is deleted first, then its alarm cancelled; if the delete throws, the reminder
        // stays scheduled.
        taskRepository.deleteTasks(listOf(task.id))
        reminderScheduler.cancelReminders(listOf(task.id))
    }

    /** Saves a copy of the task, open, with its subtasks under new ids and not done, and schedules it (SyncContinuation's seedTask). */
    suspend fun duplicateTask(task: Task) = (this as ReminderManager).seedTask(task)

    /** Saves the task with another priority. */
    suspend fun setPriority(task: Task, priority: PriorityLevel) =
        taskRepository.runWriteTransaction(task.copy(priority = priority))

    /** Stores the list as it is (ItemSyncAction's work). */
    suspend fun updateReminder(list: RecordList) = taskRepository.saveLists(listOf(list))

    /**
     * The reminders resumed (ResumeContinuation's call): every task's alarm scheduled anew under the current settings,
     * as at start. ResumeContinuation re-enters with its sign bit set once that has finished; its stored result is then
     * the call's.
     */
    fun resume(continuation: Continuation<Any?>): Any? {
        // On re-entry the sign bit means the scheduling has finished: its stored result is
        // returned, and a failure it holds is thrown here.
        if (continuation is ResumeContinuation && continuation.label and Int.MIN_VALUE != 0) {
            return continuation.result.also { ResultUtils.throwOnFailure(it) }
        }
        // On first entry, settings.first() waits for one settings value and then every list is
        // scheduled; the call may return suspended.
        return (suspend {
            reminderScheduler.scheduleAll(taskRepository.getLists(), settingsRepository.settings.first())
        }).startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Starts a piece of work on the store's scope: a list's sync (ItemSyncAction) or the editor's delete (EventSyncTask). */
    fun launch(work: Any): unnamed.Job {
        // Work of any other type matches neither branch and does nothing.
        val block: suspend (ReminderManager) -> Unit = { hub ->
            when (work) {
                is ItemSyncAction -> work(hub)
                is EventSyncTask -> hub.deleteTask(work.task as Task)
            }
        }
        // The cast needs this context to be a ReminderManager, or it throws.
        return (this as ReminderManager).update(block)
    }
}

/** The editor's delete, run in the background after the editor closes (ActionRunner's kind 4). */
class EventSyncTask(@JvmField val task: EventRecord, continuation: Any?)

/** What the notification actions work with: the tasks, the settings and the reminder scheduler. */
class ReminderActions(val repository: TaskRepository, val settingsStore: SettingsRepository, val host: ReminderScheduler)

/** The outcome of marking a task: the task as saved, the occurrence after it, the occurrences removed. */
class ToggleResult(val updated: Task, val next: Task? = null, val removedIds: List<String> = emptyList())
