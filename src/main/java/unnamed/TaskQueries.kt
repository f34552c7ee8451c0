/*
 * Each class here is a block that takes an open SQLiteDatabase and reads or writes the lists,
 * tasks and subtasks tables. Readers go through readLists and readTasks, or through a raw query
 * whose cursor use closes. Writers upsert one ContentValues row per entity or run bound SQL.
 * PersistReminderBatch hands its entries to TaskSyncWorker, PruneOrphanTasks deletes photo files,
 * and the two Flow classes map each emitted entity list to domain objects.
 */
package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The query blocks that TaskRepository hands to runQuery and observeQuery.

/** A task written through TaskRepository.runWriteTransaction. */
typealias FileEntry = Task

typealias TaskListsQuery = FetchTasks

/**
 * An empty WHERE clause and no arguments read every list row.
 */
object FetchLists : (SQLiteDatabase) -> List<TaskListEntity> {
    override fun invoke(db: SQLiteDatabase) = readLists(db, "", emptyArray())
}

/** All lists, read once. */
val FetchSubtasks = FetchLists

class FetchTasks(val dao: TaskDao) : (SQLiteDatabase) -> List<TaskEntity> {
    override fun invoke(db: SQLiteDatabase) = readTasks(db, "", emptyArray())
}

/**
 * Reads the task row with the given id, or null when none matches.
 */
class GetListById(val id: String, val dao: TaskDao) : (SQLiteDatabase) -> TaskEntity? {
    override fun invoke(db: SQLiteDatabase) = readTasks(db, "WHERE id = ?", arrayOf(id)).firstOrNull()
}

/**
 * The ids bind to the placeholders in order, so sql needs exactly ids.size of them or the
 * statement fails.
 */
class DeleteTasksQuery(val sql: String, val ids: List<String>) : (SQLiteDatabase) -> Unit {
    override fun invoke(db: SQLiteDatabase) = db.execSQL(sql, ids.toTypedArray())
}

/** The ids of a list's tasks. */
class FetchListTasks(val listId: String) : (SQLiteDatabase) -> List<String> {
    /**
     * generateSequence stops at the first null, which moveToNext produces by returning false at
     * the cursor's end.
     */
    override fun invoke(db: SQLiteDatabase) = db.rawQuery("SELECT id FROM tasks WHERE category = ?", arrayOf(listId)).use { c ->
        generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
    }
}

/** Removes a list together with its tasks. */
class SaveListTasksQuery(val listId: String) : (SQLiteDatabase) -> Unit {
    override fun invoke(db: SQLiteDatabase) {
        db.execSQL("DELETE FROM tasks WHERE category = ?", arrayOf(listId))
        db.execSQL("DELETE FROM lists WHERE id = ?", arrayOf(listId))
    }
}

/** The photo names that tasks still hold. */
object FetchValidIds : (SQLiteDatabase) -> List<String> {
    /**
     * The IS NOT NULL filter keeps null tags from ending the sequence early.
     */
    override fun invoke(db: SQLiteDatabase) = db.rawQuery("SELECT tag FROM tasks WHERE tag IS NOT NULL", null).use { c ->
        generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
    }
}

class SaveListsQuery(val dao: TaskDao, val entities: List<TaskListEntity>) : (SQLiteDatabase) -> Unit {
    override fun invoke(db: SQLiteDatabase) = entities.forEach {
        upsert(db, "lists", ContentValues().apply {
            put("id", it.id); put("name", it.name); put("textColor", it.textColor); put("iconColor", it.iconColor)
            put("isInbox", it.isInbox); put("createdAtMillis", it.createdAtMillis)
        })
    }
}

/** Upserts rows: kind 2 tasks, kind 0 subtasks. */
class DaoWrite(val dao: TaskDao, val entities: List<Any>, val kind: Int) : (SQLiteDatabase) -> Unit {
    /**
     * Kind 2 treats each entity as a TaskEntity and any other kind as a SubtaskEntity; the cast
     * throws ClassCastException on a mismatch. A task's subtasks field is no column and is not
     * written here.
     */
    override fun invoke(db: SQLiteDatabase) = entities.forEach {
        if (kind == 2) {
            val task = it as TaskEntity
            upsert(db, "tasks", ContentValues().apply {
                put("id", task.id); put("title", task.title); put("notes", task.notes); put("completed", task.completed)
                put("completedAt", task.completedAt); put("createdAt", task.createdAt); put("dueAt", task.dueAt)
                put("hasDueTime", task.hasDueTime); put("priority", task.priority); put("recurrence", task.recurrence)
                put("category", task.category); put("tag", task.tag); put("link", task.link)
            })
        } else {
            val subtask = it as SubtaskEntity
            upsert(db, "subtasks", ContentValues().apply {
                put("id", subtask.id); put("taskId", subtask.taskId); put("title", subtask.title)
                // order is backquoted because ORDER is an SQL keyword.
                put("done", subtask.done); put("`order`", subtask.order)
            })
        }
    }
}

/** Runs sql with the task id and then the ids bound in order (kind 26). */
class StatementBinder(val sql: String, val taskId: String, val ids: List<String>, val kind: Int) : (SQLiteDatabase) -> Unit {
    /**
     * For taskId t and ids a, b, the arguments bind as t, a, b, so sql needs three placeholders.
     */
    override fun invoke(db: SQLiteDatabase) = db.execSQL(sql, (listOf(taskId) + ids).toTypedArray())
}

/** Writes tasks and their subtasks. */
class PersistReminderBatch(val repository: TaskRepository, val entries: List<FileEntry>) {
    suspend fun execute() = TaskSyncWorker(repository, entries).invoke()
}

/** The folder that tasks' photos are kept in. */
class TaskContainer(@JvmField val directory: File)

/** Deletes the photos that no task holds any more. */
class PruneOrphanTasks(val container: TaskContainer, val validIds: Set<String>) {
    fun prune() {
        // listFiles gives null when the folder is missing, and then nothing is deleted. Names are
        // compared whole, so an empty validIds deletes every file.
        container.directory.listFiles()?.forEach { if (it.name !in validIds) it.delete() }
    }
}

class ListsToFlow(val source: Flow<List<TaskListEntity>>) : Flow<List<RecordList>> {
    override suspend fun collect(collector: FlowCollector<List<RecordList>>) = source.collect { collector.emit(it.map { e -> e.toDomain() }) }
}

class TasksFlow(val source: Flow<List<TaskEntity>>) : Flow<List<Task>> {
    override suspend fun collect(collector: FlowCollector<List<Task>>) = source.collect { collector.emit(it.map { e -> e.toDomain() }) }
}
