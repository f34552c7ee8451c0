// Stand-in for kotlinx.coroutines' withContext under its shrunk name (kotlinx-coroutines-core).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object e80 {
    /** Compose foundation's Arrangement.Start under the same shrunk name (rows are not laid out here). */
    @JvmField val f: Any = Any()

    @JvmStatic
    suspend fun X(context: h50, block: suspend CoroutineScope.() -> Any?): Any? = withContext(context, block)
}
