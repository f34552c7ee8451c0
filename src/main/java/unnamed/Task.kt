package unnamed

import java.time.Instant
import java.util.UUID

fun newId(): String = UUID.randomUUID().toString()

/**
 * A task. listId is its list (null for the Inbox), sourceTaskId the repeating task it was made
 * from, tag its attached photo's file name.
 */
data class Task(
    val id: String = newId(),
    val title: String,
    val notes: String = "",
    val done: Boolean = false,
    val completedAt: Instant? = null,
    val createdAt: Instant,
    val dueAt: Instant? = null,
    val hasDueTime: Boolean = false,
    val priority: PriorityLevel = PriorityLevel.None,
    val recurrence: Recurrence? = null,
    val listId: String? = null,
    val sourceTaskId: String? = null,
    val tag: String? = null,
    val subtasks: List<Subtask> = emptyList()
) : EventRecord(id, title, dueAt, done, hasDueTime, priority, createdAt, completedAt)

data class Subtask(val position: Int, val id: String, val title: String, val done: Boolean)
