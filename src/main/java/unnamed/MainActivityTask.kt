package unnamed

import com.brisavel.tik.MainActivity
import com.brisavel.tik.ui.navigation.Navigator
import com.brisavel.tik.ui.navigation.Route
import com.brisavel.tik.widget.TodayWidgetReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.yield

// The activity's coroutines; kind selects which one runs.
class MainActivityTask(
    @JvmField val activity: MainActivity,
    @JvmField val navigator: Navigator?,
    @JvmField val kind: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            // At start the data and the alarms are brought in step: photos no task holds are
            // removed, and every task's reminder is scheduled anew under the current settings.
            1 -> {
                val app = activity.app
                val tasks = app.api.value
                // Pruning runs first, so the schedule that follows covers only what is left.
                tasks.pruneOrphanedTasks()
                // Waits for the first settings value before scheduling.
                app.reminderScheduler.scheduleAll(tasks.getLists(), app.sender.value.settings.first())
                // The widget picker gets the sample preview, and placed widgets show the day as it is.
                WidgetPreviews.setWidgetPreviews(app, WidgetController(), TodayWidgetReceiver::class.java)
                TodayWidgetReceiver.updateAll(app)
            }
            // A new task asked for from outside opens the editor once, then the request is cleared.
            // It opens after the pass that the request's today counter starts, which brings Home
            // forward first.
            2 -> {
                val request = activity.app.store.showNewTask
                request.collect {
                    // A null value counts as no request.
                    if (it == true) {
                        yield()
                        // Kind 2 needs a navigator; kind 1 may be given none.
                        navigator!!.open(Route.Editor(null, null, null, null))
                        // Cleared after opening, so the same request does not open a second
                        // editor.
                        request.value = false
                    }
                }
            }
        }
    }
}
