package unnamed

import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * The app's action hub under the name the screens give it (AppModel; the
 * screens' store): the task actions of SyncContext, with the tasks, the scheduler and the settings
 * under the names SyncContinuation reads (its bodies), the scope its work runs on, and the task
 * and list state kept in step with the store.
 */
class ReminderManager(
    @JvmField val repository: TaskRepository,
    @JvmField val scheduler: ReminderScheduler,
    @JvmField val settingsStore: SettingsRepository,
    @JvmField val scope: CoroutineScope
) : SyncContext(repository, settingsStore, scheduler), SettingsStore {
    /** Told when a timed reminder was saved while exact alarms are not allowed. */
    @JvmField val exactAlarmPermissionRequest = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** The lists as last read from the store (the editor's list menu). */
    val listState = MutableStateFlow<List<RecordList>>(emptyList())

    init {
        scope.launch { repository.tasksFlow.collect { taskState.value = it } }
        scope.launch { repository.listsFlow.collect { listState.value = it } }
    }

    /** Whether the editor's input is waiting to be reset (CoroutineAction kind 2 clears it). */
    @JvmField val busyState = StateFlowHolder(false)

    @Suppress("UNCHECKED_CAST")
    override fun update(block: Any): unnamed.Job = unnamed.Job(scope.launch { (block as suspend (ReminderManager) -> Unit)(this@ReminderManager) })

    /**
     * The settings changed by the transform (syncAll) under WithLockContinuation's name: the store applies it under its
     * lock. WithLockContinuation re-enters with no transform once the change has finished, and then nothing is left to do.
     */
    suspend fun withLock(transform: ((SyncResult) -> SyncResult)?) {
        if (transform != null) syncAll(transform)
    }

    /** Saves the editor's draft (a new task, or the one being edited) in the background. */
    fun submit(request: SaveTaskRequest) {
        scope.launch { saveDraft(request.draft, request.task) }
    }

    /** Stores a copy of the task with fresh subtasks. */
    fun duplicate(task: EventRecord) {
        scope.launch { seedTask(task) }
    }
}

/** The editor's save: its draft and the task it edits (null for a new one). */
class SaveTaskRequest(@JvmField val draft: TaskDraft, @JvmField val task: EventRecord?, continuation: Any?)

// SyncContinuation's names for the store's, the scheduler's and the calendar's members.

suspend fun TaskRepository.reportWorkUnit(task: EventRecord) = runWriteTransaction(task as Task)

suspend fun TaskRepository.pruneCategories() = pruneOrphanedTasks()

fun ReminderScheduler.schedule(task: EventRecord, settings: SyncResult) = ReminderScheduler.rescheduleNow(this, task, settings)

fun ReminderScheduler.canScheduleExactAlarms() = canScheduleExact()

fun TaskCalendar.toLocalDate(instant: Instant): LocalDate = localDate(instant)

/** The day of the month as the calendar numbers it (the Shamsi day in the Persian calendar). */
fun TaskCalendar.dayOfMonth(date: LocalDate): Int =
    if (calendarType == CalendarType.Persian) toJalali(date).day else date.dayOfMonth

/** A new task as SyncContinuation builds one. */
fun EventRecord(
    title: String,
    notes: String = "",
    createdAt: Instant,
    dueAt: Instant? = null,
    hasTime: Boolean = false,
    priority: Priority = PriorityLevel.None,
    recurrence: RecurrenceRule? = null,
    category: String? = null,
    listId: String? = null,
    subtasks: List<ListItem> = emptyList()
): EventRecord = Task(
    title = title, notes = notes, createdAt = createdAt, dueAt = dueAt, hasDueTime = hasTime,
    priority = priority as PriorityLevel, recurrence = recurrence as Recurrence?, tag = category,
    listId = listId, subtasks = subtasks
)

fun EventRecord.copy(
    title: String, notes: String, dueAt: Instant?, hasTime: Boolean, priority: Priority,
    recurrence: RecurrenceRule?, category: String?, listId: String?, subtasks: List<ListItem>
): EventRecord = (this as Task).copy(
    title = title, notes = notes, dueAt = dueAt, hasDueTime = hasTime, priority = priority as PriorityLevel,
    recurrence = recurrence as Recurrence?, tag = category, listId = listId, subtasks = subtasks
)

/** A repeat rule as the editor and SyncContinuation see it; Recurrence is the one kind. */
interface RecurrenceRule {
    val frequency: Frequency
    val interval: Int
    val days: Set<Int>

    companion object Companion : RecurrenceRuleCompanion()
}

/** RecurrenceRule's companion under the repeat row's name. */
open class RecurrenceRuleCompanion

fun RecurrenceRule.copy(dayOfMonth: Int?): RecurrenceRule = (this as Recurrence).copy(dayOfMonth = dayOfMonth)

/** How often a rule repeats; RepeatType is the one kind. */
interface Frequency {
    companion object {
        val Monthly: Frequency = RepeatType.Monthly
        val Yearly: Frequency = RepeatType.Yearly

        /** Frequency.values(): RepeatType's entries. */
        @JvmStatic
        fun values(): Array<Frequency> = RepeatType.entries.toTypedArray<Frequency>()

        /** RepeatRule.Frequency's serializer (kotlinx.serialization's companion form), built once by DefaultValueProvider's kind 25. */
        private val cachedSerializer = lazy(LazyThreadSafetyMode.PUBLICATION) { DefaultValueProvider(25).get() as EnumValueSerializer }

        fun serializer(): EnumValueSerializer = cachedSerializer.value
    }
}
