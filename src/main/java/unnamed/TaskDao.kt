package unnamed

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.brisavel.tik.data.TikDatabase
import java.time.Instant

/** The task DAO: the database its queries run on. */
class TaskDao(val database: TikDatabase) {
    /** A new list goes last: its createdAt, which orders the lists, is after every other list's. */
    suspend fun nextPosition(): Instant = runQuery(database, true, false) { db ->
        db.rawQuery("SELECT MAX(createdAtMillis) FROM lists", null).use { cursor ->
            val now = Instant.now()
            // One millisecond past the latest list keeps the order strict even when the clock is
            // behind. Example: max 1000 and now 900 gives 1001. With no lists, MAX is NULL and now
            // is used.
            if (cursor.moveToFirst() && !cursor.isNull(0)) maxOf(now, Instant.ofEpochMilli(cursor.getLong(0) + 1)) else now
        }
    }
}

// The row readers and writers that the query blocks share.

fun readLists(db: SQLiteDatabase, where: String, args: Array<String>): List<TaskListEntity> =
    db.rawQuery("SELECT * FROM lists $where ORDER BY createdAtMillis", args).use { c ->
        generateSequence { if (c.moveToNext()) c else null }.map {
            // isInbox is an integer column; any non-zero value reads as true. A NULL in a required
            // column throws here.
            TaskListEntity(c.str("id")!!, c.str("name")!!, c.str("textColor")!!, c.str("iconColor")!!, c.long("isInbox") != 0L, c.long("createdAtMillis")!!)
        }.toList()
    }

/** Reads the tasks that match where, each with its subtasks. */
fun readTasks(db: SQLiteDatabase, where: String, args: Array<String>): List<TaskEntity> {
    // Subtasks are read first with the same where and args bound inside the subquery, then grouped
    // by task id.
    val subtasks = db.rawQuery("SELECT * FROM subtasks WHERE taskId IN (SELECT id FROM tasks $where) ORDER BY `order`", args).use { c ->
        generateSequence { if (c.moveToNext()) c else null }.map {
            // The sequence ends when moveToNext fails, and toList runs inside use, before the
            // cursor closes.
            SubtaskEntity(c.str("id")!!, c.str("taskId")!!, c.str("title")!!, c.long("done") != 0L, c.long("order")!!.toInt())
        }.toList()
    }.groupBy { it.taskId }
    // The same args bind again, so where's placeholders must be the same for both queries.
    return db.rawQuery("SELECT * FROM tasks $where ORDER BY createdAt", args).use { c ->
        generateSequence { if (c.moveToNext()) c else null }.map {
            val id = c.str("id")!!
            // A task with no subtask rows gets an empty list, not null.
            TaskEntity(
                id, c.str("title")!!, c.str("notes")!!, c.long("completed") != 0L, c.long("completedAt"),
                c.long("createdAt")!!, c.long("dueAt"), c.long("hasDueTime") != 0L, c.long("priority")!!.toInt(),
                c.str("recurrence"), c.str("category"), c.str("tag"), c.str("link"), subtasks[id].orEmpty()
            )
        }.toList()
    }
}

/** Inserts the row, or updates the row that has its id. */
fun upsert(db: SQLiteDatabase, table: String, values: ContentValues) {
    // Update first; insert only when no row has the id. insertOrThrow throws on a failed insert
    // instead of returning -1.
    if (db.update(table, values, "id = ?", arrayOf(values.getAsString("id"))) == 0) db.insertOrThrow(table, null, values)
}

/**
 * Looking a column up by name throws if the query lacks it; SQL NULL reads as null, not as 0 or an
 * empty string.
 */
private fun Cursor.str(column: String): String? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getString(it) }

private fun Cursor.long(column: String): Long? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getLong(it) }
