// Stand-in for Glance's worker that carries out widget requests off the receiver (glance-appwidget,
// its shrunk fields: a the context, h the request). The work itself is SuspendLambdaDispatcher's
// body 1; enqueue runs it while the broadcast is kept alive.
package androidx.glance.appwidget

import android.content.BroadcastReceiver
import android.content.Context
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AsyncRequest
import unnamed.WrappedCoroutineContext
import unnamed.CoroutineExecutionContext
import unnamed.SuspendLambdaDispatcher
import unnamed.CoroutineContinuation
import unnamed.ContextCoroutineScope

class AsyncRequestWorker(@JvmField val a: Context, @JvmField val h: AsyncRequest) {
    suspend fun doWork(scope: ContextCoroutineScope): Any? = suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> ->
        SuspendLambdaDispatcher(this, null, 1.toByte()).g(scope, object : CoroutineContinuation {
            override val context: CoroutineContext get() = continuation.context
            override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
        })
    }

    companion object {
        /** Requests not yet carried out: a run waits for none to be left before it reads a widget. */
        @JvmField
        val running = AtomicInteger()

        @JvmStatic
        fun enqueue(receiver: BroadcastReceiver, context: Context, request: AsyncRequest) {
            val pending = receiver.goAsync()
            running.incrementAndGet()
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    val scopeContext = WrappedCoroutineContext(coroutineContext)
                    val scope = object : ContextCoroutineScope {
                        override fun f(): CoroutineExecutionContext = scopeContext
                    }
                    AsyncRequestWorker(context.applicationContext, request).doWork(scope)
                } finally {
                    running.decrementAndGet()
                    pending?.finish()
                }
            }
        }
    }
}
