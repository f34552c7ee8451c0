// Stand-in for the reorderable library's ReorderableLazyListState: a drag of an item is carried out through the app's own ReorderableListState (its drag deltas, its settling and its move), then onMove is told the keys and the item's drag handle that the drag stopped.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield

class ListHolder(
    val lazyState: QualifiedHolder,
    val scope: TaskScope,
    val onMove: MutableValue,
    val scrollThreshold: Float,
    val scrollPadding: EdgeValues,
    val scroller: AnimationHolder,
    val shadow: Any?,
    val axis: ScrollAxis
) : ReorderListState {
    /** The keys of the reorderable items, and what each item's drag handle does when a drag stops. */
    private val reorderable = LinkedHashMap<Any, (() -> Unit)?>()

    fun register(key: Any, onDragStopped: (() -> Unit)?) {
        reorderable[key] = onDragStopped
    }

    /**
     * Drags the item with the key to the position (from 1) among the reorderable items that the
     * list shows now, as a finger would: the drag deltas move it, it is dropped and settles, and a
     * move is reported only if it passed the middle of another item.
     */
    fun drag(key: Any, position: Int, keys: List<Any>) {
        val order = keys.filter { reorderable.containsKey(it) }
        val from = order.indexOf(key)
        val to = position - 1
        if (from < 0 || to !in order.indices) return
        val layout = object : ListLayoutState {
            override fun itemOffset(index: Int) = index * ITEM_SIZE
            override fun itemSize(index: Int) = ITEM_SIZE
        }
        val moves = ArrayList<kotlin.Pair<Int, Int>>()
        runBlocking(FrameClock()) {
            val state = ReorderableListState(order.size, 1f, { f, t -> moves.add(kotlin.Pair(f, t)) }, this, layout)
            state.draggingIndex = from
            state.itemAnimators[from].dispatchRawDelta(((to - from) * ITEM_SIZE).toFloat())
            yield()
            state.animateItemTo(from, 0f)
            @Suppress("UNCHECKED_CAST")
            val block = onMove.value as ReorderMove
            for ((f, t) in moves) block.move(this, order[f], order[t])
        }
        reorderable[key]?.invoke()
    }

    /** Frames come at once, 16 ms apart, so an animation runs to its end without waiting. */
    private class FrameClock : MonotonicFrameClock {
        private var time = 0L

        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            time += 16_000_000L
            return onFrame(time)
        }
    }

    private companion object {
        /** Items are not measured here; each is taken as this many pixels high. */
        const val ITEM_SIZE = 100
    }
}
