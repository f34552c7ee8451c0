// Stand-ins for the library names KeyDiffFlow's collectors use: kotlinx.coroutines' FlowCollector (FlowValueCollector, p is emit), CoroutineStart,
// launch (CoroutineStarters.launch) with its Job as JoinableJob (H awaited as a suspend call), transformLatest's child (fu over the transform iu),
// CancellationException (av); Compose's interactions (Interaction: press PressStart, release PressRelease, cancel PressCancel, hover HoverEnter and
// HoverExit, focus FocusGained, unfocus FocusLost), the indication node DefaultIndicationNode, the text input service TextInputService and ImeOptions (ImeSettings).
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

interface FlowValueCollector<T> : FlowCollector<T> {
    suspend fun p(value: T)

    override suspend fun emit(value: T) = p(value)
}

typealias CollectorTransform<R, T> = suspend FlowValueCollector<R>.(T) -> Unit

/** transformLatest's child coroutine: the transform run on the collector with one value. */
class TransformLatestChild(
    private val transform: CollectorTransform<Any?, Any?>,
    private val collector: FlowValueCollector<Any?>,
    private val value: Any?,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = transform(collector, value)
}

/** A launched Job as JoinableJob: e cancels it, H joins it. */
class LaunchedChild(@JvmField val job: Job) : JoinableJob {
    override fun e(cause: CancellationException?) = job.cancel(cause)

    override fun H(continuation: CoroutineContinuation): Any? = (suspend { job.join() }).startCoroutineUninterceptedOrReturn(continuation)
}

private class JoinContinuation(continuation: Continuation<Any?>) : CoroutineContinuation, Continuation<Any?> by continuation

/** JoinableJob's join as a suspend call. */
suspend fun JoinableJob.H(): Any? = suspendCoroutineUninterceptedOrReturn { H(JoinContinuation(it)) }

fun av(message: String): CancellationException = CancellationException(message)

/** Compose foundation's Interaction. */
interface Interaction

class PressStart : Interaction

class PressRelease(@JvmField val press: PressStart) : Interaction

class PressCancel(@JvmField val press: PressStart) : Interaction

class FocusGained : Interaction

class FocusLost(@JvmField val focus: FocusGained) : Interaction

/** Compose foundation's default indication node: whether it shows pressed (t), hovered (u) and focused (v); nothing is drawn. */
open class DefaultIndicationNode {
    @JvmField var t = false
    @JvmField var u = false
    @JvmField var v = false
}
