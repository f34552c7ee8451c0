// Stand-in for kotlinx.coroutines' withContext under its shrunk name (kotlinx-coroutines-core), and
// Compose's arrangements under the same name.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object e80 {
    /** Compose's Arrangement.Start (f) and Arrangement.Top (h) (foundation layout). */
    @JvmField val f: Any = Common.arrangementStart
    @JvmField val h: Any = Common.arrangementTop

    @JvmStatic
    suspend fun X(context: h50, block: suspend CoroutineScope.() -> Any?): Any? = withContext(context, block)
}
