/*
 * Runs one of four suspend blocks chosen by kind. Kind 0 moves a task to tomorrow and refreshes
 * its reminder and the widgets. Kind 1 fills a data ref and a version from a DataStoreImpl, and
 * kind 2 applies a transform to DataStore data and writes the result only when it differs. Any
 * other kind saves tasks and their subtasks to the database. The three untyped fields are cast
 * back in invoke, so each constructor must put its values where that kind's branch reads them.
 */
package unnamed

import com.brisavel.tik.widget.TodayWidgetReceiver
import java.time.Instant
import kotlinx.coroutines.flow.first

// Several suspend blocks share this class; kind selects which one runs.
class TaskSyncWorker : suspend () -> Any? {
    @JvmField
    val kind: Byte

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(repository: TaskRepository, tasks: List<Task>) {
        kind = 3
        first = null
        second = repository
        third = tasks
    }

    /**
     * The task goes into second and the actions into third, which matches the casts in branch 0.
     */
    constructor(actions: ReminderActions, task: Task) {
        kind = 0
        first = null
        third = actions
        second = task
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> {
                // Moves the task to tomorrow, keeping its time of day when it has one.
                val actions = third as ReminderActions
                // first() suspends until the settings flow yields a value, and only that one
                // snapshot is used.
                val settings = actions.settingsStore.settings.first()
                val task = second as Task
                val calendar = Settings.resolve(settings).calendar
                val now = Instant.now()
                // tomorrow is the start of the next day in the resolved calendar. For example, now
                // at 22:30 on the 4th gives 00:00 on the 5th.
                val tomorrow = calendar.plusDays(calendar.startOfDay(calendar.localDate(now)), 1L)
                val dueAt = task.dueAt
                // A timed task keeps its hour and minute on the new date, so a task due on the 2nd
                // at 09:15 becomes the 5th at 09:15. An untimed task, or one that has hasDueTime
                // but no dueAt, gets midnight and hasDueTime set to false.
                val updated = if (task.hasDueTime && dueAt != null) {
                    val time = calendar.timeOf(dueAt)
                    task.copy(dueAt = calendar.atTime(calendar.localDate(tomorrow), time.hour, time.minute))
                } else {
                    task.copy(dueAt = tomorrow, hasDueTime = false)
                }
                actions.repository.runWriteTransaction(updated)
                // The same updated copy that was written is passed on, together with the settings
                // read above.
                ReminderScheduler.rescheduleNow(actions.host, updated, settings)
                // The widgets show the day without the moved task.
                TodayWidgetReceiver.updateAll(actions.host.context)
                return Unit
            }
            1 -> {
                val version = third as IntValueRef
                val dataRef = first as ObjectRef<Any?>
                val store = second as DataStoreImpl<Any?>
                try {
                    // If either call throws CorruptionException, version is taken from store.j,
                    // which is given dataRef.e as it stands at that moment, and that may still be
                    // its earlier value.
                    dataRef.e = (store.i.value as StorageConnection<Any?>).a(ReadTask(3, null, 2))
                    version.e = (store.d().a() as Number).toInt()
                } catch (x: CorruptionException) {
                    version.e = (store.j(dataRef.e, true) as Number).toInt()
                }
                return Unit
            }
            2 -> {
                val store = first as DataStoreImpl<Any?>
                val current = store.i(true) as DataStoreData<Any?>
                val transform = third as FunctionOfTwo<Any?, Any?, Any?>
                val newData = CoroutineStarters.runInContext(second as CoroutineExecutionContext, SuspendCallback(transform, current, null, 19))
                // After the transform, the hash of current.b (0 when it is null) must still equal
                // current.c; otherwise check throws IllegalStateException with the message below.
                check((current.b?.hashCode() ?: 0) == current.c) {
                    "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
                }
                // When the data is equal, the write is skipped, and newData is returned in either
                // case.
                if (current.b != newData) {
                    store.j(newData, true)
                }
                return newData
            }
            else -> {
                val tasks = third as List<Task>
                val dao = (second as TaskRepository).dao
                // Instants are stored as epoch milliseconds and null ones stay null. The priority
                // is stored by its code, and a recurrence goes through Recurrence.json.b with
                // Recurrence.serializer().
                val entities = tasks.map { task ->
                    TaskEntity(
                        task.id,
                        task.title,
                        task.notes,
                        task.done,
                        task.completedAt?.toEpochMilli(),
                        task.createdAt.toEpochMilli(),
                        task.dueAt?.toEpochMilli(),
                        task.hasDueTime,
                        task.priority.code,
                        task.recurrence?.let { Recurrence.json.b(Recurrence.serializer(), it) },
                        task.listId,
                        task.tag,
                        task.sourceTaskId
                    )
                }
                // All task rows are written in one runQuery call, and then each task's subtasks
                // are handled in separate calls.
                runQuery(dao.database, false, true, DaoWrite(dao, entities, 2))
                for (task in tasks) {
                    // Removes subtasks that are no longer part of the task, then writes the current ones.
                    val ids = task.subtasks.map { it.id }
                    val builder = StringBuilder()
                    builder.append("DELETE FROM subtasks WHERE taskId = ? AND id NOT IN (")
                    // appendPlaceholders adds one placeholder for each id, so the number of ids bound must
                    // equal ids.size.
                    appendPlaceholders(ids.size, builder)
                    val sql = builder.append(")").toString()
                    // StatementBinder is given task.id for the first placeholder and the subtask
                    // ids for the placeholders in the list. For example, two subtasks give two
                    // list placeholders and three bound values in total.
                    runQuery(dao.database, false, true, StatementBinder(sql, task.id, ids, 26))
                    val subtasks = task.subtasks.map {
                        SubtaskEntity(it.id, task.id, it.title, it.done, it.position)
                    }
                    // This write runs after the delete, so the kept rows and the newly written
                    // ones together match task.subtasks, each with its own position.
                    runQuery(dao.database, false, true, DaoWrite(dao, subtasks, 0))
                }
                return Unit
            }
        }
    }
}
