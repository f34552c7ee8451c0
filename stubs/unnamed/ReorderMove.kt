// Stand-in for the reorderable library's onMove, a suspend CoroutineScope.(from, to) -> Unit given the moved items' keys; ScrollHolder is the app's.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface ReorderMove {
    suspend fun move(scope: CoroutineScope, from: Any?, to: Any?)
}
