package com.brisavel.tik.widget

import android.content.Context
import com.brisavel.tik.TikApplication
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.ActionParameters
import unnamed.CoroutineContinuation
import unnamed.ActionCallback

/**
 * A click on a task in the widget: marks it done or not done as the app does (a repeating task
 * gets its next one), then the widgets show the change.
 */
class ToggleTaskAction : ActionCallback {
    /**
     * The continuation form of a suspend call: it returns the result, or the suspension marker
     * while the body waits.
     */
    override fun a(context: Context, parameters: ActionParameters, continuation: CoroutineContinuation): Any? {
        val body: suspend () -> Any? = {
            val id = parameters[TASK_ID] as String?
            if (id != null) {
                val app = context.applicationContext as TikApplication
                // The same SyncContext as the screens (the ReminderManager), so a repeating task
                // gets its next one here too.
                app.syncContext.value.toggleTask(id)
                // Refreshes only after the toggle ends, so the widgets show the new state.
                TodayWidgetReceiver.updateAll(app)
            }
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    companion object {
        /** The parameter that names the task. */
        const val TASK_ID = "taskId"
    }
}
