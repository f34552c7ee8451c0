// Stand-ins for kotlinx.coroutines' Flow, SharedFlow, FusibleFlow, FlowCollector and BufferOverflow under the names
// CoroutineDelegate (a ReadonlySharedFlow) uses: emit is a flow's collect; fusion hands on to the real flowOn and buffer.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** A flow: emit hands each of its values to the collector (Flow.collect). */
interface DataStream {
    fun emit(collector: Item, continuation: KotlinContinuation): Any?
}

/** A shared flow (SharedFlow); FlowBody is the one a ReadonlySharedFlow reads. */
interface SharedSource : DataStream

interface FlowBody : SharedSource

/** A flow that fuses with a context and channel settings (FusibleFlow). */
interface FusibleStream : DataStream {
    fun fuse(context: ExecutionContext, capacity: Int, onBufferOverflow: ChannelConfig): DataStream
}

/** A flow's collector (FlowCollector). */
interface Item : FlowCollector<Any?>

/** BufferOverflow, over the real one. */
enum class ChannelConfig(@JvmField val overflow: BufferOverflow) {
    SUSPEND(BufferOverflow.SUSPEND), DROP_OLDEST(BufferOverflow.DROP_OLDEST), DROP_LATEST(BufferOverflow.DROP_LATEST)
}

/**
 * A Channel.BUFFERED capacity also keeps the shared flow itself in this stub; kotlinx.coroutines
 * keeps it only for RENDEZVOUS or OPTIONAL_CHANNEL with SUSPEND.
 */
object FlowFusion {
    /** fuseSharedFlow: a shared flow already buffers, so only another capacity or overflow policy adds a channel. */
    @JvmStatic
    fun fuse(stream: DataStream, context: ExecutionContext, capacity: Int, onBufferOverflow: ChannelConfig): DataStream =
        if ((capacity == 0 || capacity == Channel.BUFFERED) && onBufferOverflow == ChannelConfig.SUSPEND) stream
        else FlowStream(stream.asFlow().flowOn(context.context).buffer(capacity, onBufferOverflow.overflow))
}

private class ContinuationOf(continuation: Continuation<Any?>) : KotlinContinuation, Continuation<Any?> by continuation

private class FlowStream(val flow: Flow<Any?>) : DataStream {
    override fun emit(collector: Item, continuation: KotlinContinuation): Any? =
        (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)
}

private fun DataStream.asFlow(): Flow<Any?> = flow {
    val downstream = this
    val item = object : Item, FlowCollector<Any?> by downstream {}
    suspendCoroutineUninterceptedOrReturn<Any?> { emit(item, ContinuationOf(it)) }
}
