// Stand-ins for Kotlin's coroutine machinery under the shrunk code's names (kotlin-stdlib): the
// continuation j40, ContinuationImpl k40, SuspendLambda a83, Unit bo3, the suspended marker r50,
// throwOnFailure d31.W and the CoroutineScope q50; a83's state machines run on the real coroutines.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/** Continuation (kotlin-stdlib). */
interface j40 : Continuation<Any?>

/** CoroutineScope (kotlinx-coroutines); f is its context. */
interface q50 : CoroutineScope {
    fun f(): CoroutineContext = coroutineContext
}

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

/** Unit (kotlin-stdlib) as the shrunk code's bodies return it: a is its one value. */
object bo3 {
    @JvmField
    val a: bo3 = this

    override fun toString() = "kotlin.Unit"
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
