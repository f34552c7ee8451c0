// Stand-ins for Room's names that DatabaseSuspendLambda reaches the database by: its RoomDatabase (DatabaseQuery, and
// ExclusiveQuery for the write path; RoomDatabaseBase is the one) and its InvalidationTracker (IntervalTracker), with the
// tracker's two steps: QueryStep reads the change log and tells the observers, ExclusiveStep installs the log and triggers.
package unnamed

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.CoroutineScope

typealias DatabaseQuery = RoomDatabaseBase

typealias ExclusiveQuery = RoomDatabaseBase

typealias IntervalTracker = TableInvalidationTracker

/** Runs the step on the database's thread, outside a transaction (the shared path). */
suspend fun withQuery(database: DatabaseQuery, step: QueryStep) = runQuery(database, true, false) { step.run(it) }

/** Runs the step in a write transaction of its own. */
suspend fun ExclusiveQuery.runExclusive(step: ExclusiveStep) = runQuery(this, false, true) { step.run(it) }

class QueryStep(@JvmField val scope: CoroutineScope, @JvmField val tracker: IntervalTracker) {
    fun run(db: SQLiteDatabase) = tracker.refresh(db)
}

class ExclusiveStep(@JvmField val scope: CoroutineScope, @JvmField val tracker: IntervalTracker) {
    fun run(db: SQLiteDatabase) = tracker.install(db)
}
