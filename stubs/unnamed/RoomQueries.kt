// Stand-in for Room's query helpers (DBUtil.performSuspending, CoroutinesRoom.createFlow, StringUtil.appendPlaceholders).
package unnamed

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/** Runs block on the database's thread, in a transaction unless it only reads outside one. */
suspend fun <T> runQuery(database: RoomDatabaseBase, readOnly: Boolean, inTransaction: Boolean, block: (SQLiteDatabase) -> T): T =
    withContext(database.dispatcher) {
        val db = database.db
        if (readOnly && !inTransaction) return@withContext block(db)
        db.beginTransaction()
        try {
            val result = block(db)
            db.setTransactionSuccessful()
            result
        } finally {
            database.endTransaction()
        }
    }

/** Emits block's result now and again after each write to one of the source tables. */
fun <T> observeQuery(database: RoomDatabaseBase, inTransaction: Boolean, sources: Array<String>, block: (SQLiteDatabase) -> T): Flow<T> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    val observer = object : TableInvalidationTracker.Observer(sources) {
        override fun onInvalidated(tables: Set<String>) {
            signal.trySend(Unit)
        }
    }
    database.invalidationTracker.addObserver(observer)
    signal.trySend(Unit)
    try {
        for (unit in signal) emit(runQuery(database, true, inTransaction, block))
    } finally {
        database.invalidationTracker.removeObserver(observer)
    }
}

/** Appends count placeholders separated by commas: 3 gives "?,?,?". */
fun appendPlaceholders(count: Int, builder: StringBuilder) {
    for (i in 0 until count) {
        if (i > 0) builder.append(",")
        builder.append("?")
    }
}
