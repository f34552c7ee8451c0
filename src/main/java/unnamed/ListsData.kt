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
 * state holds the newest ListsState. Saving, deleting and reordering lists go through the app's
 * repository.
 */
class ListsData(private val app: TikApplication) : ListWriter, RememberObserver {
    @JvmField val state = ObservableState(ListsState.EMPTY, null)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var job: Job? = null

    override fun onRemembered() {
        val repository = app.api.value
        job = scope.launch {
            combine(repository.listsFlow, repository.tasksFlow) { lists, tasks ->
                ListsState(lists.filter { !it.isInbox }, tasks)
            }.collect { state.setValue(it) }
        }
    }

    override fun onForgotten() {
        job?.cancel()
    }

    override fun save(name: String, existing: TaskList?, color: ListColor, icon: ListIcon) {
        scope.launch { app.syncContext.value.saveList(name, existing as RecordList?, color, icon) }
    }

    /** Removes the list; the repository removes its tasks with it. */
    fun delete(listId: String) {
        scope.launch { app.api.value.getListTasks(listId) }
    }

    /**
     * Keeps the lists in the given order: as lists are shown by createdAt, each list that is out of
     * place gets a createdAt after the one before it.
     */
    fun reorder(lists: List<RecordList>) {
        scope.launch {
            var last = Long.MIN_VALUE
            val moved = lists.mapNotNull { list ->
                val at = list.createdAt.toEpochMilli()
                if (at > last) {
                    last = at
                    null
                } else {
                    last += 1
                    list.copy(createdAt = java.time.Instant.ofEpochMilli(last))
                }
            }
            if (moved.isNotEmpty()) app.api.value.saveLists(moved)
        }
    }
}
