package unnamed

import com.brisavel.tik.TikApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The lists as the screens see them, kept in step with the database while remembered at the root:
 * state holds the newest ListsState. Saving a list goes through the app's SyncContext.
 */
class ListsData(private val app: TikApplication) : ListWriter, RememberObserver {
    @JvmField val state = ObservableState(ListsState.EMPTY, null)
    /**
     * Main.immediate makes each new state land on the main thread, and right away when already
     * there.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var job: Job? = null

    override fun onRemembered() {
        // The repository is read when remembered, not when built.
        val repository = app.api.value
        job = scope.launch {
            // A new state comes whenever either the lists or the tasks change.
            combine(repository.listsFlow, repository.tasksFlow) { lists, tasks ->
                ListsState(lists.filter { !it.isInbox }, tasks)
            }.collect { state.setValue(it) }
        }
    }

    override fun onForgotten() {
        // Only the collection stops; saves started on the scope are not cancelled here.
        job?.cancel()
    }

    override fun save(name: String, existing: TaskList?, color: ListColor, icon: ListIcon) {
        // Runs after the call returns; a cast error shows up only when the save runs.
        scope.launch { app.syncContext.value.saveList(name, existing as RecordList?, color, icon) }
    }
}
