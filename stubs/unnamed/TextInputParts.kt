// Stand-ins for Compose ui's text input session pieces: TextInputService (TextInputService), PlatformTextInputMethodRequest (PlatformTextInputMethodRequest),
// SessionMutex.withSessionCancellingPrevious (ScopedTask) and the method session's initializer (InitCallback).
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/** TextInputService; TextInputSession.Service is one. */
interface TextInputService

/** PlatformTextInputMethodRequest: what an input method session serves. */
interface PlatformTextInputMethodRequest

/** The method session's initializer (kind 1): no input connection is made here, so the session is its request. */
class InitCallback(@JvmField val request: PlatformTextInputMethodRequest, @JvmField val owner: Any?, @JvmField val kind: Int) : (CoroutineScope) -> Any? {
    override fun invoke(scope: CoroutineScope): Any? = request
}

/** withSessionCancellingPrevious (kind 6): the new session replaces the running one, whose job is cancelled and joined first. */
class ScopedTask<R>(
    @JvmField val initializer: (CoroutineScope) -> Any?,
    @JvmField val current: AtomicReference<Any?>,
    @JvmField val session: suspend (Any?) -> Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> R {
    class Session(@JvmField val job: Job, @JvmField val value: Any?)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): R {
        val newSession = Session(scope.coroutineContext.job, initializer(scope))
        (current.getAndSet(newSession) as Session?)?.job?.cancelAndJoin()
        try {
            return session(newSession.value) as R
        } finally {
            current.compareAndSet(newSession, null)
        }
    }
}
