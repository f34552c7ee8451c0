// Stand-in for kotlinx.coroutines' Dispatchers (IO).
package unnamed

import kotlinx.coroutines.Dispatchers

object CoroutineDispatchers {
    @JvmField val IO: CoroutineExecutionContext = WrappedCoroutineContext(Dispatchers.IO)
}
