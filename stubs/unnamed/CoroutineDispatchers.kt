// Stand-in for kotlinx.coroutines' Dispatchers: g is Dispatchers.IO.
package unnamed

import kotlinx.coroutines.Dispatchers

object CoroutineDispatchers {
    @JvmField val g: CoroutineExecutionContext = ContextH50(Dispatchers.IO)
}
