// Stand-in for kotlinx.coroutines' withContext (X) and launch (C) (kotlinx-coroutines-core), and
// Compose's arrangements under the same name.
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object CoroutineStarters {
    /** Compose's Arrangement.Start (f) and Arrangement.Top (h) (foundation layout). */
    @JvmField val f: Any = Common.arrangementStart
    @JvmField val h: Any = Common.arrangementTop

    @JvmStatic
    suspend fun X(context: CoroutineExecutionContext, block: suspend CoroutineScope.() -> Any?): Any? = withContext(context, block)

    /** launch: the block started on the scope (in the scope's context when none is given), its Job handed back as JoinableJob. */
    @JvmStatic
    fun C(scope: ContextCoroutineScope, context: CoroutineExecutionContext?, start: CoroutineStart, block: suspend (CoroutineScope) -> Unit, defaults: Int): JoinableJob =
        LaunchedChild(scope.launch(context ?: EmptyCoroutineContext, start) { block(this) })
}
