// Stand-in for kotlinx.coroutines' Dispatchers under its shrunk name: g is Dispatchers.IO.
package unnamed

import kotlinx.coroutines.Dispatchers

object e90 {
    @JvmField val g: h50 = ContextH50(Dispatchers.IO)
}
