package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

/** Where a reorderable item lies in the list: its start offset and its size, in pixels. */
data class ItemAnimation(val offset: Float, val size: Float) {
    /**
     * Lets a caller pass a whole-pixel offset without converting it first.
     */
    constructor(offset: Int, size: Float) : this(offset.toFloat(), size)
}

/** How a dropped item settles into its slot. */
val ItemSettleSpec: AnimationSpec<Float> = spring()
