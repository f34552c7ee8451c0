// Stand-ins for the shrunk library types that SuspendLambdaDispatcher's bodies other than the
// widget's go through (Compose runtime and animation, DataStore's update states, coroutines' jobs,
// channels and flows, Room's connection); nothing in the app starts those bodies, so the members
// are only the ones they call.
package unnamed

import java.util.concurrent.atomic.AtomicInteger

/** An observable whose source i gives the flow to collect (body 0). */
interface FlowSource {
    fun i(): Any?
}

/** The collector's target (body 0). */
interface SubcomposeSlotReusePolicy

/** A frame callback of kind (body 0). */
class FrameCallback(@JvmField val kind: Byte)

/** The frame clock's awaiting wrapper (body 0). */
class FrameAwaiter(@JvmField val callback: Any?, @JvmField val kind: Byte)

/** The collector handed to the flow (body 0). */
class FlowTargetCollector(@JvmField val target: SubcomposeSlotReusePolicy?, @JvmField val kind: Byte)

/** A shared flow: j collects it. */
abstract class SharedFlow {
    companion object {
        @JvmStatic
        fun j(flow: SharedFlow, collector: Any?, continuation: CoroutineContinuation): Any? = CoroutineSingletons.COROUTINE_SUSPENDED
    }
}

/** Animatable (animation-core): a animates to the target with the spec. */
abstract class AnimatableFloat {
    companion object {
        /**
         * Returns Unit at once and animates nothing, while Compose's animateTo suspends until the
         * animation ends and returns its result.
         */
        @JvmStatic
        fun a(target: AnimatableFloat, value: Float, spec: Any?, initialVelocity: Any?, block: Any?, continuation: CoroutineContinuation, defaults: Int): Any? = KotlinUnit.INSTANCE
    }
}

/** Job (coroutines): e cancels, H joins. */
interface JoinableJob {
    fun e(cause: java.util.concurrent.CancellationException?)
    fun H(continuation: CoroutineContinuation): Any?
}

/** The cursor's blink state: a whether it shows, c its alpha. */
class CursorBlinkState(@JvmField val a: Boolean, @JvmField val c: FloatState) {
    /** A ripple's accessibility state (ScreenLambda): reduce motion, with a float state that keeps nothing. */
    constructor(a: Boolean) : this(a, object : FloatState {
        override fun i(value: Float) {}
    })
}

/** A float state: i sets it. */
interface FloatState {
    fun i(value: Float)
}

/** A cancellation raised on resume (body 3). */
class ResumeCancellationException : java.util.concurrent.CancellationException()

/** DataStore's update message: a the transform, c the state it saw, d its context. */
class DataStoreUpdateMessage(@JvmField val a: FunctionOfTwo<Any?, Any?, Any?>, @JvmField val c: Any?, @JvmField val d: CoroutineExecutionContext)

/** DataStore's ReadException state. */
class DataStoreReadError(@JvmField val b: Throwable)

/** DataStore's UnInitialized state. */
object DataStoreUninitialized

/** DataStore's Final state. */
class DataStoreFinal(@JvmField val b: Throwable)

/** DataStore's internal-fault state. */
object DataStoreFault

/** The write block of an update (DataStore). */
class TransformAndWriteBlock(@JvmField val store: Any?, @JvmField val context: CoroutineExecutionContext, @JvmField val block: FunctionOfTwo<Any?, Any?, Any?>, @JvmField val completion: Any?, @JvmField val kind: Byte)

/** The drag handler's owner (body 5): h its job, g its channel, c the density, a the target, d applies one item. */
abstract class ScrollEventDispatcher {
    @JvmField
    var h: Any? = null
    abstract val g: ReceiveChannel
    abstract val c: Density
    abstract val a: ScrollingLogic
    abstract fun d(target: ScrollingLogic, item: ScrollEventItem, first: Float, second: Float, continuation: CoroutineContinuation): Any?

    interface Density {
        fun y(value: Float): Float
    }
}

/** A channel (coroutines): p receives. */
interface ReceiveChannel {
    fun p(continuation: CoroutineContinuation): Any?
}

/** A drag item. */
interface ScrollEventItem

/** The concurrent workers' shared source (body 6): e its scope, f the block, g the channel, h the counter. */
class ConcurrentWorkSource(@JvmField val e: Any?, @JvmField val f: Any?, @JvmField val g: Any?, @JvmField val h: Any?)

/** The counter holder: f the AtomicInteger. */
class SharedCounter(@JvmField val f: Any? = AtomicInteger())

/** A suspend block of two arguments. */
interface TwoArgSuspendBlock : FunctionOfTwo<Any?, Any?, Any?>

/** A flow (coroutines): a collects. */
interface CollectableFlow {
    fun a(collector: Any?, continuation: CoroutineContinuation): Any?
}

/** A producer scope (coroutines). */
interface ChannelProducerScope

/** The collector that sends into the producer. */
class SendingCollector(@JvmField val producer: ChannelProducerScope, @JvmField val kind: Byte)

/** The next step after a job (body 8): e runs it. */
interface AfterJobStep {
    fun e(continuation: CoroutineContinuation): Any?
}

/** Room's pooled connection: c tells whether it is in a transaction, a runs a transaction of a type. */
interface RoomPooledConnection {
    fun c(continuation: CoroutineContinuation): Any?
    fun a(type: SQLiteTransactionType, block: Any?, continuation: CoroutineContinuation): Any?
}

/** Room's transaction types. */
enum class SQLiteTransactionType { DEFERRED, IMMEDIATE, EXCLUSIVE }

/** Room's invalidation tracker's refresher (body 9). */
interface InvalidationTrackerRefresher

/** The refresher's query block. */
class InvalidationQueryBlock(@JvmField val tracker: InvalidationTrackerRefresher?, @JvmField val completion: Any?, @JvmField val kind: Byte)

/** The empty set. */
object EmptySet {
    @JvmField
    val e: Set<Any?> = emptySet()
}
