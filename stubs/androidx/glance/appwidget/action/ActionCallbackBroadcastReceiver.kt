// Stand-in for Glance's ActionCallbackBroadcastReceiver (glance-appwidget): a click on a widget
// that runs an ActionCallback arrives here as a broadcast naming the callback class and its
// parameters; it becomes an action request for the AsyncRequestWorker.
package androidx.glance.appwidget.action

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.glance.appwidget.AsyncRequestWorker
import unnamed.ActionRequest
import unnamed.AsyncRequest
import unnamed.ByteField

class ActionCallbackBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val className = intent.getStringExtra(EXTRA_CALLBACK_CLASS) ?: return
        val parameters = intent.getBundleExtra(EXTRA_PARAMETERS) ?: Bundle()
        AsyncRequestWorker.enqueue(this, context, AsyncRequest(AsyncRequest.ACTION, ActionRequest(className, ByteField.of(parameters))))
    }

    companion object {
        const val EXTRA_CALLBACK_CLASS = "ActionCallbackBroadcastReceiver:callbackClass"
        const val EXTRA_PARAMETERS = "ActionCallbackBroadcastReceiver:parameters"

        /** The receiver's companion, as the code reads it before it unpacks parameters. */
        @JvmField
        val a = this

        @JvmStatic
        fun createIntent(context: Context, callbackClass: String, parameters: Bundle): Intent =
            Intent(context, ActionCallbackBroadcastReceiver::class.java)
                .putExtra(EXTRA_CALLBACK_CLASS, callbackClass)
                .putExtra(EXTRA_PARAMETERS, parameters)
    }
}
