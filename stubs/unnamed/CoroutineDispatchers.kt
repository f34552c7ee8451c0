// Stand-in for kotlinx.coroutines' Dispatchers: g is Dispatchers.IO.
package unnamed

import kotlinx.coroutines.Dispatchers

object CoroutineDispatchers {
    @JvmField val g: CoroutineExecutionContext = WrappedCoroutineContext(Dispatchers.IO)
}
