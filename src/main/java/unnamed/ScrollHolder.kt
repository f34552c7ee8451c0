package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The lists' onMove: the moved list takes the place of the one it was dropped on, in the shown
 * order (kept when the drag ends, see ItemActions), and the move is felt.
 */
class ScrollHolder(val haptics: ReorderHaptics, val lists: MutableValue, val continuation: Any?) : ReorderMove {
    override suspend fun move(scope: CoroutineScope, from: Any?, to: Any?) {
        @Suppress("UNCHECKED_CAST")
        val order = (lists.value as List<PlaceEntry>).toMutableList()
        val fromIndex = order.indexOfFirst { it.id == from }
        val toIndex = order.indexOfFirst { it.id == to }
        // An id missing from the current order leaves the list and the haptics untouched.
        if (fromIndex < 0 || toIndex < 0) return
        // Removing, then inserting: moving index 0 to 2 in [A, B, C] gives [B, C, A].
        order.add(toIndex, order.removeAt(fromIndex))
        lists.value = order
        haptics.performHapticFeedback(0)
    }
}
