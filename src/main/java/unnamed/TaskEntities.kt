package unnamed

import java.time.Instant

/** A row of lists. */
data class TaskListEntity(
    val id: String,
    val name: String,
    val textColor: String,
    val iconColor: String,
    val isInbox: Boolean,
    val createdAtMillis: Long
)

/**
 * A row of tasks: category holds the list id, tag the photo, link the task it repeats. subtasks
 * is no column: the queries that read tasks fill it from the subtasks table.
 */
data class TaskEntity(
    val id: String,
    val title: String,
    val notes: String,
    val completed: Boolean,
    val completedAt: Long?,
    val createdAt: Long,
    val dueAt: Long?,
    val hasDueTime: Boolean,
    val priority: Int,
    val recurrence: String?,
    val category: String?,
    val tag: String?,
    val link: String?,
    val subtasks: List<SubtaskEntity> = emptyList()
)

/** A row of subtasks. */
data class SubtaskEntity(val id: String, val taskId: String, val title: String, val done: Boolean, val order: Int)

/**
 * The textColor string becomes a ListColor and the iconColor string becomes a ListIcon, through
 * their of(). createdAtMillis becomes an Instant.
 */
fun TaskListEntity.toDomain() = RecordList(
    name = name,
    textColor = ListColor.of(textColor),
    iconColor = ListIcon.of(iconColor),
    createdAt = Instant.ofEpochMilli(createdAtMillis),
    id = id,
    isInbox = isInbox
)

/**
 * Null completedAt or dueAt stays null. priority goes through PriorityLevel.ofCode, and recurrence
 * is parsed only when present. Subtasks are sorted by order, and order becomes each item's
 * position.
 */
fun TaskEntity.toDomain() = Task(
    id = id,
    title = title,
    notes = notes,
    done = completed,
    completedAt = completedAt?.let(Instant::ofEpochMilli),
    createdAt = Instant.ofEpochMilli(createdAt),
    dueAt = dueAt?.let(Instant::ofEpochMilli),
    hasDueTime = hasDueTime,
    priority = PriorityLevel.ofCode(priority),
    recurrence = recurrence?.let { Recurrence.json.a(Recurrence.serializer(), it) },
    listId = category,
    sourceTaskId = link,
    tag = tag,
    subtasks = subtasks.sortedBy { it.order }.map { Subtask(it.order, it.id, it.title, it.done) }
)
