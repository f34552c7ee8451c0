package unnamed

import java.time.Instant
import java.util.UUID

/**
 * A random UUID string, so ids made apart from each other do not collide in practice.
 */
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
) : EventRecord(id, title, dueAt, done, hasDueTime, priority, createdAt, completedAt, notes, listId, recurrence, subtasks, tag)

/** A subtask, under the name the editor reads its fields by (position, id, text, done). */
data class ListItem(@JvmField val position: Int, @JvmField val id: String, @JvmField val text: String, @JvmField val done: Boolean) {
    // title reads text, so code that asks a subtask for its title gets the text the editor keeps.
    val title: String get() = text
}

typealias Subtask = ListItem
