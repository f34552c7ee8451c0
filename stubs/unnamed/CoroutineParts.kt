// Stand-ins for Kotlin's coroutine machinerys (kotlin-stdlib):
// SuspendLambda StateMachineLambda (over StateMachineContinuation, the one ContinuationImpl), the suspended marker CoroutineSingletons, and CoroutineExecutionContext over
// a context; StateMachineLambda's state machines run on the real coroutines.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** A CoroutineContext, over the context it wraps. */
class WrappedCoroutineContext(context: CoroutineContext) : CoroutineExecutionContext, CoroutineContext by context

/**
 * SuspendLambda (kotlin-stdlib): r is create, a fresh copy of the lambda for one call, t its
 * invokeSuspend, which gets the value resumed with or a ResultChecks.Failure that ResultChecks.throwOnFailure throws. When t does
 * not suspend, the completion is resumed with its result. (Kotlin's own SuspendLambda cannot be
 * extended outside the standard library, and a Kotlin subclass of StateMachineContinuation would have to take the
 * resumed value as a Result.)
 */
abstract class StateMachineLambda(@JvmField val arity: Int, @JvmField val completion: CoroutineContinuation?) : CoroutineContinuation {
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** The context. */
    val f: CoroutineContext
        get() = context

    abstract fun r(completion: CoroutineContinuation, value: Any?): CoroutineContinuation

    abstract fun t(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val raw: Any? = result.exceptionOrNull()?.let { ResultChecks.Failure(it) } ?: result.getOrNull()
        val outcome = try {
            t(raw)
        } catch (e: Throwable) {
            completion?.resumeWith(Result.failure(e))
            return
        }
        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) return
        // Each completion is resumed by a nested call, unlike Kotlin's BaseContinuationImpl, which
        // unrolls its own continuations in a loop.
        completion?.resumeWith(Result.success(outcome))
    }
}

/** CoroutineSingletons (kotlin-stdlib): the marker a suspending call returns. */
object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
