// Stand-in for Compose's collectAsState (runtime) under the shrunk code's name: k gives a state that
// starts at the initial value (a StateFlow's own) and takes every value the flow emits while the
// composition keeps it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object r11 {
    @JvmStatic
    fun k(flow: Flow<*>, initial: Any?, composer: Any?, changed: Int): u43 {
        val c = composer as ComposerImpl
        var state = c.rememberedValue()
        if (state === ComposerMarkers.EMPTY) {
            state = ObservableState(if (flow is StateFlow<*>) flow.value else initial, null)
            c.updateRememberedValue(state)
        }
        val holder = state as ObservableState
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { holder.setValue(it) } }
        Effects.launchedEffect(flow, collect, c)
        return holder
    }
}
