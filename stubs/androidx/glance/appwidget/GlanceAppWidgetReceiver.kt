// Stand-in for Glance's GlanceAppWidgetReceiver (glance-appwidget): the system's widget broadcasts
// become requests for the AsyncRequestWorker, which hands them back to d (update), a (delete),
// b (a placed widget's trigger) and c (options changed), each run against glanceAppWidget.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.os.Bundle
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.AsyncRequest
import unnamed.ByteField
import unnamed.IdsRequest
import unnamed.OptionsRequest
import unnamed.WidgetController
import unnamed.WidgetId
import unnamed.UpdateContent
import unnamed.CoroutineContinuation
import unnamed.ContextCoroutineScope

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: WidgetController

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        AsyncRequestWorker.enqueue(this, context, AsyncRequest(AsyncRequest.UPDATE, IdsRequest(javaClass.name, appWidgetIds.toList())))
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        AsyncRequestWorker.enqueue(this, context, AsyncRequest(AsyncRequest.DELETE, IdsRequest(javaClass.name, appWidgetIds.toList())))
    }

    override fun onAppWidgetOptionsChanged(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, newOptions: Bundle) {
        AsyncRequestWorker.enqueue(this, context, AsyncRequest(AsyncRequest.OPTIONS, OptionsRequest(javaClass.name, appWidgetId, ByteField.of(newOptions))))
    }

    /** Updates the widgets. */
    fun d(scope: ContextCoroutineScope?, context: Context, ids: IntArray, continuation: CoroutineContinuation): Any? = run(continuation) {
        for (id in ids) glanceAppWidget.refreshWidget(context, id)
    }

    /** Forgets the removed widgets' sessions and state. */
    fun a(scope: ContextCoroutineScope?, context: Context, ids: IntArray, continuation: CoroutineContinuation): Any? = run(continuation) {
        for (id in ids) glanceAppWidget.deleteWidgetState(context, id)
    }

    /** A trigger for one placed widget: its content is given again. */
    fun b(scope: ContextCoroutineScope?, context: Context, id: Int, key: String, continuation: CoroutineContinuation): Any? = run(continuation) {
        glanceAppWidget.refreshWidget(context, id)
    }

    /** The widget's options (its size) changed: its content is given again for them. */
    fun c(scope: ContextCoroutineScope?, context: Context, id: Int, options: Bundle, continuation: CoroutineContinuation): Any? = run(continuation) {
        glanceAppWidget.provideContent(context, WidgetId(id), options, UpdateContent())
    }

    private fun run(continuation: CoroutineContinuation, block: suspend () -> Unit): Any? {
        val body: suspend () -> Any? = { block(); Unit }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
