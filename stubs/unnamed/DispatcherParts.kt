// Stand-ins for the shrunk library types that SuspendLambdaDispatcher's bodies other than the
// widget's go through (Compose runtime and animation, DataStore's update states, coroutines' jobs,
// channels and flows, Room's connection); nothing in the app starts those bodies, so the members
// are only the ones they call.
package unnamed

import java.util.concurrent.atomic.AtomicInteger

/** An observable whose source i gives the flow to collect (body 0). */
interface o9 {
    fun i(): Any?
}

/** The collector's target (body 0). */
interface k81

/** A frame callback of kind (body 0). */
class c1(@JvmField val kind: Byte)

/** The frame clock's awaiting wrapper (body 0). */
class a01(@JvmField val callback: Any?, @JvmField val kind: Byte)

/** The collector handed to the flow (body 0). */
class k9(@JvmField val target: k81?, @JvmField val kind: Byte)

/** A shared flow: j collects it. */
abstract class iz2 {
    companion object {
        @JvmStatic
        fun j(flow: iz2, collector: Any?, continuation: CoroutineContinuation): Any? = r50.COROUTINE_SUSPENDED
    }
}

/** Animatable (animation-core): a animates to the target with the spec. */
abstract class rc {
    companion object {
        @JvmStatic
        fun a(target: rc, value: Float, spec: Any?, initialVelocity: Any?, block: Any?, continuation: CoroutineContinuation, defaults: Int): Any? = KotlinUnit.a
    }
}

/** Job (coroutines): e cancels, H joins. */
interface sb1 {
    fun e(cause: java.util.concurrent.CancellationException?)
    fun H(continuation: CoroutineContinuation): Any?
}

/** The cursor's blink state: a whether it shows, c its alpha. */
class f60(@JvmField val a: Boolean, @JvmField val c: FloatState) {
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
class my : java.util.concurrent.CancellationException()

/** DataStore's update message: a the transform, c the state it saw, d its context. */
class ot1(@JvmField val a: FunctionOfTwo<Any?, Any?, Any?>, @JvmField val c: Any?, @JvmField val d: CoroutineExecutionContext)

/** DataStore's ReadException state. */
class hh2(@JvmField val b: Throwable)

/** DataStore's UnInitialized state. */
object pn3

/** DataStore's Final state. */
class rn0(@JvmField val b: Throwable)

/** DataStore's internal-fault state. */
object x02

/** The write block of an update (DataStore). */
class ii(@JvmField val store: Any?, @JvmField val context: CoroutineExecutionContext, @JvmField val block: FunctionOfTwo<Any?, Any?, Any?>, @JvmField val completion: Any?, @JvmField val kind: Byte)

/** The drag handler's owner (body 5): h its job, g its channel, c the density, a the target, d applies one item. */
abstract class yv1 {
    @JvmField
    var h: Any? = null
    abstract val g: nr
    abstract val c: Density
    abstract val a: ScrollingLogic
    abstract fun d(target: ScrollingLogic, item: uv1, first: Float, second: Float, continuation: CoroutineContinuation): Any?

    interface Density {
        fun y(value: Float): Float
    }
}

/** A channel (coroutines): p receives. */
interface nr {
    fun p(continuation: CoroutineContinuation): Any?
}

/** A drag item. */
interface uv1

/** The concurrent workers' shared source (body 6): e its scope, f the block, g the channel, h the counter. */
class `in`(@JvmField val e: Any?, @JvmField val f: Any?, @JvmField val g: Any?, @JvmField val h: Any?)

/** The counter holder: f the AtomicInteger. */
class cr1(@JvmField val f: Any? = AtomicInteger())

/** A suspend block of two arguments. */
interface k : FunctionOfTwo<Any?, Any?, Any?>

/** A flow (coroutines): a collects. */
interface po0 {
    fun a(collector: Any?, continuation: CoroutineContinuation): Any?
}

/** A producer scope (coroutines). */
interface sf2

/** The collector that sends into the producer. */
class so0(@JvmField val producer: sf2, @JvmField val kind: Byte)

/** The next step after a job (body 8): e runs it. */
interface ue2 {
    fun e(continuation: CoroutineContinuation): Any?
}

/** Room's pooled connection: c tells whether it is in a transaction, a runs a transaction of a type. */
interface lk3 {
    fun c(continuation: CoroutineContinuation): Any?
    fun a(type: kk3, block: Any?, continuation: CoroutineContinuation): Any?
}

/** Room's transaction types. */
enum class kk3 { DEFERRED, IMMEDIATE, EXCLUSIVE }

/** Room's invalidation tracker's refresher (body 9). */
interface ul3

/** The refresher's query block. */
class az1(@JvmField val tracker: ul3?, @JvmField val completion: Any?, @JvmField val kind: Byte)

/** The empty set. */
object mj0 {
    @JvmField
    val e: Set<Any?> = emptySet()
}
