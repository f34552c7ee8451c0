/*
 * Wraps the task database in suspend calls and in observable flows for lists and tasks. Reads and
 * writes go through runQuery with read-only and transaction flags, while the two flows come from
 * observeQuery keyed on table names. Deletion and the list-task save both end by collecting the
 * current valid ids and handing them to PruneOrphanTasks on the IO dispatcher.
 */
package unnamed

import com.brisavel.tik.data.TikDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.room.withTransaction

class TaskRepository(val database: TikDatabase, val container: TaskContainer) {
    val dao = database.getTaskDao()

    /**
     * Built from observeQuery over the lists source alone and without a transaction, unlike
     * tasksFlow.
     */
    val listsFlow = ListsToFlow(
        observeQuery(
            database = dao.database,
            inTransaction = false,
            sources = arrayOf("lists"),
            block = FetchLists
        )
    )

    /**
     * Watches two sources, subtasks and tasks, and asks for a transaction, unlike listsFlow.
     */
    @JvmField
    val tasksFlow = TasksFlow(
        observeQuery(
            database = dao.database,
            inTransaction = true,
            sources = arrayOf("subtasks", "tasks"),
            block = FetchTasks(dao)
        )
    )

    /** The same flow for the Java readers that ask for it by getter (the field is SwitchableLambda's). */
    fun getTasksFlow() = tasksFlow

    suspend fun getSubtasks() = (runQuery<List<TaskListEntity>>(
        database = dao.database,
        readOnly = true,
        inTransaction = false,
        block = FetchSubtasks
    )).map { it.toDomain() }


    suspend fun getLists() = (runQuery<List<TaskEntity>>(
        database = dao.database,
        readOnly = true,
        inTransaction = true,
        block = TaskListsQuery(dao)
    )).map { it.toDomain() }

    /**
     * An empty list returns at once, with no query and no pruning.
     */
    suspend fun deleteTasks(ids: List<String>) {
        if (ids.isEmpty()) return

        // appendPlaceholders receives ids.size and this builder, so the placeholder count follows
        // the id count; DeleteTasksQuery then gets both the SQL and the ids to bind.
        val sql = buildString {
            append("DELETE FROM tasks WHERE id IN (")
            appendPlaceholders(ids.size, this)
            append(")")
        }

        runQuery(
            database = dao.database,
            readOnly = false,
            inTransaction = true,
            block = DeleteTasksQuery(sql, ids)
        )
        // Pruning starts only after the delete has returned, so the valid-id set it reads already
        // lacks the deleted ids.
        pruneOrphanedTasks()
    }

    /**
     * The returned entities are the ones read before SaveListTasksQuery runs and before pruning.
     */
    suspend fun getListTasks(listId: String): List<*> {

        val entities = runQuery<List<*>>(
            database = dao.database,
            readOnly = true,
            inTransaction = false,
            block = FetchListTasks(listId)
        )

        runQuery(
            database = dao.database,
            readOnly = false,
            inTransaction = true,
            block = SaveListTasksQuery(listId)
        )

        pruneOrphanedTasks()

        return entities
    }

    suspend fun pruneOrphanedTasks() {
        // Collected into a set, so duplicate ids collapse; the container pruning itself runs on
        // Dispatchers.IO.
        val validIds = runQuery<List<String>>(
            database = dao.database,
            readOnly = true,
            inTransaction = false,
            block = FetchValidIds
        ).toSet()
        withContext(Dispatchers.IO) {
            PruneOrphanTasks(container, validIds).prune()
        }
    }


    /**
     * Empty input returns without opening a transaction; otherwise the whole batch runs in one
     * Room transaction, so an exception rolls all of it back.
     */
    suspend fun runWriteTransaction(entries: List<FileEntry>) {
        if (entries.isEmpty()) return
        database.withTransaction { PersistReminderBatch(this@TaskRepository, entries).execute() }
    }

    /**
     * Vararg form that forwards to the list overload.
     */
    suspend fun runWriteTransaction(vararg entries: FileEntry) =
        runWriteTransaction(entries.toList())

    suspend fun saveLists(lists: List<RecordList>) {
        // Colors are stored by their key and createdAt as epoch milliseconds, so an Instant two
        // seconds after the epoch is stored as 2000.
        val entities = lists.map {
            TaskListEntity(
                id = it.id,
                name = it.name,
                textColor = it.textColor.key,
                iconColor = it.iconColor.key,
                isInbox = it.isInbox,
                createdAtMillis = it.createdAt.toEpochMilli()
            )
        }
        // Positional flags: not read-only, run in a transaction.
        runQuery(dao.database, false, true, SaveListsQuery(dao, entities))
    }


    /**
     * A null result stays null instead of being converted.
     */
    suspend fun getListById(id: String) = runQuery<TaskEntity?>(
        database = dao.database,
        readOnly = true,
        inTransaction = true,
        block = GetListById(id, dao)
    )?.toDomain()
}
