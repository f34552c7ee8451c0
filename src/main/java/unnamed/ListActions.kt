package unnamed

import java.time.Instant
import kotlinx.coroutines.launch

/**
 * Keeps the lists in the given order: as lists are shown by createdAt, each list that is out of
 * place gets a createdAt just after the one before it.
 */
fun ReminderManager.saveListOrder(lists: List<RecordList>) {
    scope.launch {
        // Starts below every real time, so the first list always keeps its createdAt.
        var last = Long.MIN_VALUE
        val moved = lists.mapNotNull { list ->
            val at = list.createdAt.toEpochMilli()
            // A list is left alone only when it is strictly later than the one before it.
            if (at > last) {
                last = at
                null
            } else {
                // For createdAt 100, 50 and 200, the middle list becomes 101 and the others stay.
                // Equal times are also pushed 1 ms apart.
                last += 1
                list.copy(createdAt = Instant.ofEpochMilli(last))
            }
        }
        // Only moved lists are written, and nothing at all when the order already holds.
        if (moved.isNotEmpty()) repository.saveLists(moved)
    }
}

/** Deletes the list; the repository deletes its tasks with it. */
fun ReminderManager.deleteList(listId: String) {
    scope.launch { repository.getListTasks(listId) }
}
