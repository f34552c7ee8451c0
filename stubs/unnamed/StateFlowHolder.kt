// Stand-in for kotlinx.coroutines' StateFlowImpl as the code calls it: a real MutableStateFlow
// with the internal updateState(expected, new) that setValue and compareAndSet go through.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowHolder(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** A null expected value sets unconditionally, as setValue does. */
    fun updateState(expected: Any?, new: Any?): Boolean {
        if (expected == null) {
            value = new
            return true
        }
        return compareAndSet(expected, new)
    }

    /** updateState. */
    fun update(expected: Any?, new: Any?) = updateState(expected, new)
}
