// Stand-ins for the library pieces DefaultValueProvider's kinds make or read (kotlinx.coroutines, Compose, small library objects).
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

/** A library's "no value" object (kind 0); it carries nothing. */
object NoValue

/** A library's state registry, made empty (kind 6); nothing registers in it here. */
class StateRegistry

/** Compose's AndroidPathMeasure (ui-graphics): the platform PathMeasure it measures with (kind 7). */
class PathMeasurer(@JvmField val pathMeasure: android.graphics.PathMeasure)

/** The object kind 24 reads before it makes a DefaultConfig; it carries nothing here. */
object Registrar

/** kotlinx.coroutines' CoroutineScope (kind 5): a thin type over CoroutineScope's. */
interface BasicScope : CoroutineScope

/** CoroutineScope(context) and scope.cancel(cause) (kotlinx.coroutines): the real scope and its job underneath. */
object Scopes {
    @JvmStatic
    fun create(context: CoroutineContext): BasicScope {
        val scope = kotlinx.coroutines.CoroutineScope(context)
        return object : BasicScope {
            override val coroutineContext: CoroutineContext get() = scope.coroutineContext
        }
    }

    @JvmStatic
    fun close(scope: BasicScope, cause: CancellationException?) = scope.cancel(cause)
}

/** kotlinx.coroutines' CoroutineDispatcher: hands every block on to the real one it holds. */
open class DispatcherBase(@JvmField val target: CoroutineDispatcher) : Dispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = target.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = target.dispatch(context, block)
}

/** kotlinx.coroutines' Dispatchers as kind 14 reads it: DEFAULT is Dispatchers.Default. */
object DispatchersHolder {
    @JvmField
    val DEFAULT = DispatcherBase(Dispatchers.Default)
}

/** Dispatchers.IO (kind 14's value), whose threads Dispatchers.Default shares. */
object SharedDispatcher : DispatcherBase(Dispatchers.IO)

/** Key names made on first use; kinds 16 to 19 make keys (NamedValue) of them and of a flag's value. */
object PreferenceKeys {
    @JvmField
    val primaryKey: Lazy<String> = lazy { "primary" }

    @JvmField
    val secondaryKey: Lazy<String> = lazy { "secondary" }

    @JvmStatic
    fun forFlag(flag: Boolean): NamedValue = NamedValue(flag.toString())
}

/** Preset lists read on first use (kinds 21 and 22); none is bundled here, so both are empty. */
object Presets {
    @JvmField
    val primary: Lazy<List<Any>> = lazy { emptyList<Any>() }

    @JvmField
    val secondary: Lazy<List<Any>> = lazy { emptyList<Any>() }
}
