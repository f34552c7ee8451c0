// Stand-ins for the library names KeyDiffFlow's collectors use: kotlinx.coroutines' FlowCollector (qo0, p is emit), CoroutineStart
// (t50), launch (CoroutineStarters.C) with its Job as sb1 (H awaited as a suspend call), transformLatest's child (fu over the transform iu),
// CancellationException (av); Compose's interactions (z91: press we2, release xe2, cancel ve2, hover c51/d51 as HoverEnter and
// HoverExit, focus aq0, unfocus bq0), the indication node s80, the text input service ye3 and ImeOptions q61 (ImeSettings).
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

interface qo0<T> : FlowCollector<T> {
    suspend fun p(value: T)

    override suspend fun emit(value: T) = p(value)
}

typealias t50 = kotlinx.coroutines.CoroutineStart

typealias iu<R, T> = suspend qo0<R>.(T) -> Unit

/** transformLatest's child coroutine: the transform run on the collector with one value. */
class fu(
    private val transform: iu<Any?, Any?>,
    private val collector: qo0<Any?>,
    private val value: Any?,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = transform(collector, value)
}

/** A launched Job as sb1: e cancels it, H joins it. */
class LaunchedChild(@JvmField val job: Job) : sb1 {
    override fun e(cause: CancellationException?) = job.cancel(cause)

    override fun H(continuation: CoroutineContinuation): Any? = (suspend { job.join() }).startCoroutineUninterceptedOrReturn(continuation)
}

private class ContinuationJ40(continuation: Continuation<Any?>) : CoroutineContinuation, Continuation<Any?> by continuation

/** sb1's join as a suspend call. */
suspend fun sb1.H(): Any? = suspendCoroutineUninterceptedOrReturn { H(ContinuationJ40(it)) }

fun av(message: String): CancellationException = CancellationException(message)

/** Compose foundation's Interaction. */
interface z91

class we2 : z91

class xe2(@JvmField val press: we2) : z91

class ve2(@JvmField val press: we2) : z91

typealias c51 = HoverEnter

typealias d51 = HoverExit

class aq0 : z91

class bq0(@JvmField val focus: aq0) : z91

/** Compose foundation's default indication node: whether it shows pressed (t), hovered (u) and focused (v); nothing is drawn. */
open class s80 {
    @JvmField var t = false
    @JvmField var u = false
    @JvmField var v = false
}

typealias q61 = ImeSettings
