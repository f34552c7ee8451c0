package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * The screens' actions on tasks and settings (SyncContinuation.kt holds its bodies): the tasks,
 * the reminder scheduler, the settings, and the scope its work runs on.
 */
class ReminderManager(
    @JvmField val repository: TaskRepository,
    @JvmField val scheduler: ReminderScheduler,
    @JvmField val settingsStore: SettingsRepository,
    @JvmField val scope: CoroutineScope
) : SettingsStore {
    /** Told when a timed reminder was saved while exact alarms are not allowed. */
    @JvmField val exactAlarmPermissionRequest = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** Whether the editor's input is waiting to be reset (CoroutineAction kind 2 clears it). */
    @JvmField val busyState = StateFlowHolder(false)

    @Suppress("UNCHECKED_CAST")
    override fun update(block: Any): unnamed.Job = unnamed.Job(scope.launch { (block as suspend (ReminderManager) -> Unit)(this@ReminderManager) })
}
