package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class AndroidPlatformTextInputSession(
    @JvmField val e: View,
    @JvmField val f: TextInputService,
    @JvmField val g: ContextCoroutineScope
) : ContextCoroutineScope {
    /**
     * Starts empty: no session runs before the first request.
     */
    @JvmField
    val h = AtomicReference<Any?>(null)

    // Runs the input session through the shared reference so that a new request replaces the running one.
    suspend fun a(request: PlatformTextInputMethodRequest): Nothing =
        SizeAndInsetsModifiers.withCoroutineScope(ScopedTask(InitCallback(request, this, 1), h, SuspendCallback(this, null, 2), null, 6))

    /**
     * Runs in g's context.
     */
    override fun f(): CoroutineExecutionContext = g.f()
}
