/*
 * Each value passed to p is handled according to kind. Kind 0 replaces a running child launch.
 * Kind 1 starts or ends a text input session from a Boolean. Kind 2 tallies press, hover and focus
 * interactions into a DefaultIndicationNode. Any other kind compares IntArray versions against the
 * previous array. The four untyped fields hold each kind's collaborators and are cast back in p,
 * so a constructor's argument order must match the casts of the kind it sets.
 */
package unnamed

import kotlinx.coroutines.CoroutineStart

// Several flow collectors share this class; kind selects which emit behaviour runs.
class KeyDiffFlow : FlowValueCollector<Any?> {
    @JvmField
    val kind: Byte

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    constructor(ref: ObjectRef<Any?>, collector: FlowValueCollector<Any?>, keys: Array<String>, indices: IntArray) {
        // Sets up the version-diff case. indices[i] is the slot in each versions array that
        // belongs to keys[i], so indices needs at least as many entries as keys.
        kind = 3
        first = ref
        fourth = collector
        second = keys
        third = indices
    }

    /**
     * What each field holds depends on kind. For example, kind 2 expects first, second and third
     * to be the press, hover and focus IntValueRef counters, and fourth to be the node.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    // Compares the new versions with the previous snapshot and passes on only the keys that changed;
    // the first snapshot passes on every key.
    @Suppress("UNCHECKED_CAST")
    suspend fun onVersions(versions: IntArray) {
        val keys = second as Array<String>
        val collector = fourth as FlowValueCollector<Any?>
        val ref = first as ObjectRef<Any?>
        if (ref.e == null) {
            collector.p(keys.toSet())
        } else {
            val indices = third as IntArray
            val changed = ArrayList<String>()
            var index = 0
            for (key in keys) {
                // Each key is checked by comparing its slot in the previous array with the same
                // slot in versions. For example, keys [a, b], indices [0, 2], previous [1, 5, 7]
                // and versions [1, 5, 8] hand over only {b}.
                val previous = checkNotNull(ref.e) as IntArray
                val slot = indices[index]
                if (previous[slot] != versions[slot]) {
                    changed.add(key)
                }
                index++
            }
            // Nothing is handed over when no tracked slot changed, but ref.e still moves to the
            // new array below.
            if (changed.isNotEmpty()) {
                collector.p(changed.toSet())
            }
        }
        // The array is kept as it is, not copied, and the next call diffs against it.
        ref.e = versions
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun p(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                // Cancels the previous child job and waits for it before launching the next one.
                val jobRef = first as ObjectRef<Any?>
                val job = jobRef.e as JoinableJob?
                if (job != null) {
                    job.e(av("Child of the scoped flow was cancelled"))
                    job.H()
                }
                val scope = second as ContextCoroutineScope
                // CoroutineStart.UNDISPATCHED runs the child in the caller's thread until its
                // first suspension. The new job is kept in jobRef so that the next value can
                // cancel it.
                jobRef.e = CoroutineStarters.launch(scope, null, CoroutineStart.UNDISPATCHED, TransformLatestChild(third as CollectorTransform<Any?, Any?>, fourth as FlowValueCollector<Any?>, value, null), 1)
            }
            1 -> {
                val enabled = value as Boolean
                val state = third as TextFieldSelectionManager
                val inputState = first as LegacyTextFieldState
                // A session starts only when both enabled and inputState.b() are true. If either
                // is false, the session is ended.
                if (enabled && inputState.b()) {
                    QuickEntryBar.startInputSession(second as TextInputService, inputState, state.l(), fourth as ImeSettings, state.b)
                } else {
                    QuickEntryBar.endInputSession(inputState)
                }
            }
            2 -> {
                val interaction = value as Interaction
                val focusCount = third as IntValueRef
                val hoverCount = second as IntValueRef
                val pressCount = first as IntValueRef
                // A release and a cancel each undo one press, so several overlapping presses keep
                // pressed true until each of them ends.
                when (interaction) {
                    is PressStart -> pressCount.e++
                    is PressRelease -> pressCount.e--
                    is PressCancel -> pressCount.e--
                    is HoverEnter -> hoverCount.e++
                    is HoverExit -> hoverCount.e--
                    is FocusGained -> focusCount.e++
                    is FocusLost -> focusCount.e--
                }
                // Each flag is true while its counter is above zero. For example, two PressStart
                // and one PressRelease leave pressCount at 1, so pressed stays true.
                val pressed = pressCount.e > 0
                val hovered = hoverCount.e > 0
                val focused = focusCount.e > 0
                val node = fourth as DefaultIndicationNode
                // The node is invalidated at most once per interaction, and not at all when none
                // of its three flags changed.
                var invalidate = false
                if (node.t != pressed) {
                    node.t = pressed
                    invalidate = true
                }
                if (node.u != hovered) {
                    node.u = hovered
                    invalidate = true
                }
                if (node.v != focused) {
                    node.v = focused
                    invalidate = true
                }
                if (invalidate) {
                    MenuItemComposables.invalidateDraw(node)
                }
            }
            else -> onVersions(value as IntArray)
        }
    }
}
