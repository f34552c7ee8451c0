// Stand-in for kotlinx.coroutines' withContext under its shrunk name (kotlinx-coroutines-core).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object e80 {
    @JvmStatic
    suspend fun X(context: h50, block: suspend CoroutineScope.() -> Any?): Any? = withContext(context, block)
}
