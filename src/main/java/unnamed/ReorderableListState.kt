/*
 * Tracks per-item drag offsets in a reorderable list and settles a dropped item, either back in
 * place or onto the slot it was dragged over. Item positions and sizes are captured once from the
 * layout state at construction. Drag deltas move animatedOffsets. animateItemTo compares the
 * item's shifted bounds with the captured positions, then reports any move through onMove.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.toMutableStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ReorderableListState(
    itemCount: Int,
    dragFactor: Float,
    private val onMove: (from: Int, to: Int) -> Unit,
    scope: CoroutineScope,
    lazyListState: ListLayoutState
) {
    private val itemInfos = MutableList(itemCount) { ItemAnimation(lazyListState.itemOffset(it), lazyListState.itemSize(it).toFloat()) }
    private val animatedOffsets = MutableList(itemCount) { Animatable(0f) }.toMutableStateList()

    var draggingIndex: Int? by mutableStateOf(null)
    var isAnimating: Boolean? by mutableStateOf(null)

    /**
     * Offset of the item being dragged, or 0 when none is.
     */
    val lazyOffset by derivedStateOf { draggingIndex?.let { animatedOffsets[it].value } ?: 0f }

    val itemAnimators = List(itemCount) { index ->
        DraggableState { delta ->
            scope.launch {
                // Deltas are scaled by dragFactor and applied at once with snapTo.
                animatedOffsets[index].snapTo(animatedOffsets[index].value + delta * dragFactor)
            }
        }
    }.toMutableStateList()

    suspend fun animateItemTo(
        index: Int,
        spec: Float
    ) {
        val start = itemInfos[index].offset
        val end = itemInfos[index].let { it.offset + it.size }
        val size = itemInfos[index].size
        val newStart = animatedOffsets[index].value + itemInfos[index].offset
        val newEnd = size + newStart

        val predicate: ((Int, ItemAnimation) -> Boolean)? = when {
            // Moving up, an item qualifies once the new top reaches its midpoint and the item lies
            // above the original top.
            newStart < start -> { i, item ->
                i != index && newStart <= item.offset + item.size / 2f && item.offset < start
            }
            newStart > start -> { i, item ->
                i != index && newEnd >= item.offset + item.size / 2f && item.offset + item.size > end
            }
            else -> null
        }

        // Moving up searches from the top, moving down from the bottom
        val target: Int? = run {
            if (predicate != null) {
                if (newStart < start) {
                    itemInfos.forEachIndexed { i, item ->
                        if (predicate(i, item)) return@run i
                    }
                } else if (newStart > start) {
                    for (i in itemInfos.lastIndex downTo 0) {
                        if (predicate(i, itemInfos[i])) return@run i
                    }
                }
            }
            null
        }

        draggingIndex = null
        if (target == null) {
            // With no target the item springs back to 0; spec is passed as the initial velocity.
            animatedOffsets[index].animateTo(0f, ItemSettleSpec, spec)
            isAnimating = null
            return
        }

        // Moving up, the distance is the gap between tops. Moving down, it lines up bottoms so
        // items of different sizes sit flush: offset 0 size 50 onto offset 100 size 80 gives 180 -
        // 50 = 130.
        var distance = itemInfos[target].offset - itemInfos[index].offset
        if (distance > 0f) {
            distance = (itemInfos[target].offset + itemInfos[target].size) -
                (itemInfos[index].offset + itemInfos[index].size)
        }
        animatedOffsets[index].animateTo(distance, ItemSettleSpec, spec)
        // onMove runs only after the settle animation finishes.
        onMove(index, target)
        isAnimating = null
    }
}
