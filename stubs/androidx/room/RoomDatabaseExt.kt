// Stand-in for room-ktx's RoomDatabase.withTransaction: runs block in one transaction on the database's thread.
package androidx.room

import kotlinx.coroutines.withContext
import unnamed.RoomDatabaseBase

suspend fun <R> RoomDatabaseBase.withTransaction(block: suspend () -> R): R = withContext(dispatcher) {
    db.beginTransaction()
    try {
        val result = block()
        db.setTransactionSuccessful()
        result
    } finally {
        endTransaction()
    }
}
