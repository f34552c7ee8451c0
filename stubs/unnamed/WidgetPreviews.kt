// Stand-in for Glance's generated widget previews (glance-appwidget): the widget's preview content
// (WidgetController.insertSampleReplies) is composed in a session of its own and kept for the
// receiver, where the launcher's widget picker reads it.
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object WidgetPreviews {
    /** setWidgetPreviews(receiver): true once the preview is kept. */
    suspend fun setWidgetPreviews(context: Context, widget: WidgetController, receiver: Class<*>): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> ->
            IconButton.setWidgetPreviews(context, widget, android.appwidget.AppWidgetProviderInfo.WIDGET_CATEGORY_HOME_SCREEN, receiver, object : CoroutineContinuation {
                override val context: CoroutineContext get() = continuation.context
                override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
            })
        }

    /** The state machine: label 0 composes the preview, 1 is its resumption with the result. */
    @JvmStatic
    fun setWidgetPreviewsImpl(context: Any?, widget: Any?, widgetCategory: Int, receiver: Any?, continuation: CoroutineContinuation): Any? {
        val state = if (continuation is WidgetUpdateContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            WidgetUpdateContinuation(continuation)
        }
        // widgetCategory is read nowhere, so the preview is kept per receiver name alone, while
        // the platform keeps one per category.
        when (state.label) {
            0 -> {
                val appContext = context as Context
                val name = (receiver as Class<*>).name
                state.fallback = widget
                state.previousValue = Sessions.manager.previews[name]
                state.providerInfo = AppWidgetManager.getInstance(appContext)
                    .getInstalledProvidersForPackage(appContext.packageName, null)
                    ?.firstOrNull { it.provider.className == name }
                state.label = 1
                // Gives true every time, where the platform's setWidgetPreview can return false.
                val body: suspend () -> Any? = {
                    Sessions.manager.runWithLock(PreviewContent(appContext, widget as WidgetController, name))
                    true
                }
                return body.startCoroutineUninterceptedOrReturn(state)
            }
            1 -> {
                ResultChecks.throwOnFailure(state.result)
                return state.result
            }
            else -> {
                KotlinPreconditions.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}

/** The preview's session: the widget's preview content, composed and kept for the receiver. */
class PreviewContent(@JvmField val context: Context, @JvmField val widget: WidgetController, @JvmField val receiver: String) :
    SessionWork() {
    override suspend fun run(manager: SessionManager): Any? {
        val session = WidgetSession(context)
        kotlinx.coroutines.withContext(session) { widget.insertSampleReplies(context, 0) }
        manager.previews[receiver] = session.root
        return null
    }
}
