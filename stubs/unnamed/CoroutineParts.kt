// Stand-ins for Kotlin's coroutine machinery under the shrunk code's names (kotlin-stdlib): the
// continuation j40, ContinuationImpl k40, SuspendLambda a83, Unit bo3, the suspended marker r50,
// throwOnFailure d31.W; a83's state machines run on the real coroutines.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/** Continuation (kotlin-stdlib). */
interface j40 : Continuation<Any?>

/** A CoroutineContext under the shrunk code's name h50, over the context it wraps. */
class ContextH50(context: CoroutineContext) : h50, CoroutineContext by context

/**
 * ContinuationImpl (kotlin-stdlib): t is invokeSuspend; it gets the value resumed with, or a
 * d31.Failure that d31.W throws. When t does not suspend, the completion is resumed with its result.
 */
abstract class k40(@JvmField val completion: j40?) : j40 {
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** The context under the shrunk name. */
    val f: CoroutineContext
        get() = context

    abstract fun t(obj: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val raw: Any? = result.exceptionOrNull()?.let { d31.Failure(it) } ?: result.getOrNull()
        val outcome = try {
            t(raw)
        } catch (e: Throwable) {
            completion?.resumeWith(Result.failure(e))
            return
        }
        if (outcome === r50.COROUTINE_SUSPENDED) return
        completion?.resumeWith(Result.success(outcome))
    }
}

/** SuspendLambda (kotlin-stdlib): r is create, a fresh copy of the lambda for one call. */
abstract class a83(@JvmField val arity: Int, completion: j40?) : k40(completion) {
    abstract fun r(completion: j40, value: Any?): j40
}

/** CoroutineSingletons (kotlin-stdlib): the marker a suspending call returns. */
object r50 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** ResultKt (kotlin-stdlib): W is throwOnFailure. */
object d31 {
    class Failure(@JvmField val exception: Throwable)

    @JvmStatic
    fun W(result: Any?) {
        if (result is Failure) throw result.exception
    }

    /** ensureActive on a context. */
    @JvmStatic
    fun w(context: CoroutineContext) {
        context.ensureActive()
    }

    /** isActive of a context. */
    @JvmStatic
    fun N(context: CoroutineContext): Boolean = context[kotlinx.coroutines.Job]?.isActive ?: true
}
