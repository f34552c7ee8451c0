// Stand-in for kotlinx.coroutines' withContext (runInContext) and launch (kotlinx-coroutines-core), and
// Compose's arrangements.
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object CoroutineStarters {
    /** Compose's Arrangement.Start and Arrangement.Top (foundation layout). */
    @JvmField val ArrangementStart: Any = Common.arrangementStart
    @JvmField val ArrangementTop: Any = Common.arrangementTop

    @JvmStatic
    suspend fun runInContext(context: CoroutineExecutionContext, block: suspend CoroutineScope.() -> Any?): Any? = withContext(context, block)

    /** launch: the block started on the scope (in the scope's context when none is given), its Job handed back as JoinableJob. */
    @JvmStatic
    fun launch(scope: ContextCoroutineScope, context: CoroutineExecutionContext?, start: CoroutineStart, block: suspend (CoroutineScope) -> Unit, defaults: Int): JoinableJob =
        LaunchedChild(scope.launch(context ?: EmptyCoroutineContext, start) { block(this) })
}
