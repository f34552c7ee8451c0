/*
 * Runs one database step in a coroutine scope, choosing a shared or an exclusive path by readTask.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DatabaseSuspendLambda(
    private val databaseQuery: DatabaseQuery,
    private val intervalTracker: IntervalTracker,
    private val readTask: Byte,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Any nonzero readTask casts databaseQuery to ExclusiveQuery, which throws for any other
        // kind.
        if (readTask == 0.toByte()) {
            withQuery(databaseQuery, QueryStep(scope, intervalTracker))
        } else {
            (databaseQuery as ExclusiveQuery).runExclusive(ExclusiveStep(scope, intervalTracker))
        }
    }
}
