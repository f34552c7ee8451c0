package unnamed

import java.time.Instant

/**
 * A list of tasks. textColor is its colour and iconColor its icon; lists are shown in createdAt
 * order, so createdAt is also the list's position.
 */
data class RecordList(
    val name: String,
    val textColor: ListColor,
    val iconColor: ListIcon,
    val createdAt: Instant,
    val id: String = newId(),
    val isInbox: Boolean = false
) : TaskList(id, name, iconColor, textColor)

typealias ReminderEntity = RecordList

enum class ListIcon(val key: String) : ListIconKind {
    List("list"), Star("star"), Home("home"), Work("work"), Cart("cart");

    companion object {
        fun of(key: String) = entries.firstOrNull { it.key == key } ?: List
    }
}
