// Stand-ins for Glance's app-widget runtime (glance-appwidget)s: the
// widget id, its session (which composes the content into a node tree that a run can print), the
// state and layout files, the responsive sizes, and provideContent as showContent.
package unnamed

import android.content.Context
import android.os.Bundle
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** AppWidgetId: a placed widget's id; 0 is no widget. */
class WidgetId(@JvmField val id: Int) {
    fun isNull() = id == 0
    override fun equals(other: Any?) = other is WidgetId && other.id == id
    override fun hashCode() = id
    override fun toString() = "AppWidgetId(appWidgetId=$id)"
}

/** PreferencesGlanceStateDefinition: where a widget's state is kept. */
object DefaultState

/** DpSize packed as the two floats' bits. */
object GlanceSizes {
    @JvmStatic
    fun sizeOf(width: Float, height: Float): Long =
        (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)

    @JvmStatic
    fun width(size: Long) = java.lang.Float.intBitsToFloat((size shr 32).toInt())

    @JvmStatic
    fun height(size: Long) = java.lang.Float.intBitsToFloat(size.toInt())
}

fun sizeOf(width: Float, height: Float): Long = GlanceSizes.sizeOf(width, height)

/** One size of a responsive widget. */
class Position(@JvmField val size: Long)

/** SizeMode.Responsive: the widget is laid out for each of these sizes. */
class GridPositions(@JvmField val sizes: Set<Position>)

/** The key of the widget's state definition. */
class StateKey

/** GlanceState: the widget's state files. */
object StateStore {
    suspend fun delete(context: Context, key: StateKey, name: String) {
        DataStoreFiles.file(context, name).delete()
    }
}

/** The name of a widget's state file. */
fun uniqueStateName(widgetId: Int) = "appWidget-$widgetId"

/** DataStore's preferencesDataStoreFile. */
object DataStoreFiles {
    fun file(context: Context, name: String) = File(File(context.filesDir, "datastore"), name)
}

/** The name of a widget's layout configuration file. */
object FileNames {
    fun name(id: Int) = "appWidgetLayout-$id"
}

/** Glance's runtime flags; none is on here. */
object Flags {
    @JvmField
    val enabled = AtomicBoolean(false)
}

object FlagHooks {
    fun reset() {}
}

/** SessionManager: runs session work one at a time, and keeps what each placed widget shows. */
class SessionManager {
    private val lock = Mutex()

    /** What each placed widget shows, by widget id: the tree its content was composed into. */
    @JvmField
    val shown = java.util.concurrent.ConcurrentHashMap<Int, LayoutTreeNode>()

    /** The sample previews, by the receiver class's name. */
    @JvmField
    val previews = java.util.concurrent.ConcurrentHashMap<String, LayoutTreeNode>()

    suspend fun runWithLock(work: SessionWork): Any? = lock.withLock { work.run(this) }
}

object Sessions {
    @JvmField
    val manager = SessionManager()
}

/** A piece of work run under the session lock. */
abstract class SessionWork {
    abstract suspend fun run(manager: SessionManager): Any?
}

/** Closes a widget's session: it shows nothing any more. */
class RemoveSession(@JvmField val id: WidgetId) : SessionWork() {
    override suspend fun run(manager: SessionManager): Any? = manager.shown.remove(id.id)
}

/** provideGlance: the widget's own update, as the content block its session runs. */
class UpdateContent : ContentBlock(null, 1.toByte())

/** The session of one placed widget: composes its content and keeps the tree it shows. */
class WidgetContent(
    @JvmField val context: Context,
    @JvmField val glanceId: WidgetId,
    @JvmField val widget: WidgetController,
    @JvmField val format: Bundle?,
    @JvmField val block: ContentBlock?
) : SessionWork() {
    override suspend fun run(manager: SessionManager): Any? {
        val session = WidgetSession(context)
        // Every block the widget hands its session is its own update.
        withContext(session) { widget.onUpdate(context) }
        manager.shown[glanceId.id] = session.root
        return null
    }
}

/** The coroutine context element that tells showContent where to compose. */
class WidgetSession(@JvmField val context: Context) : AbstractCoroutineContextElement(WidgetSession) {
    companion object Key : CoroutineContext.Key<WidgetSession> {
        /** The session whose content is being composed, for the click actions made in it. */
        @JvmField
        @Volatile
        var composing: WidgetSession? = null
    }

    @JvmField
    val root = LayoutTreeNode()

    /** Composes the content once, as RemoteViews are made once per update. */
    fun compose(body: Any?) {
        val locals = CompositionLocals()
        locals.put(LocalValues.localContext, context)
        // LocalSize is always 250 by 300 here, whatever size Glance would lay the widget out at.
        locals.put(LocalValues.localSize, SizeValue(sizeOf(250f, 300f)))
        synchronized(WidgetSession) {
            composing = this
            try {
                val composition = Composition(LayoutNodeApplier(root), locals)
                composition.setContent(object : BinaryFunction {
                    @Suppress("UNCHECKED_CAST")
                    override fun invoke(composer: Any?, changed: Any?): Any? = (body as FunctionOfTwo<Any?, Any?, Any?>).g(composer, changed)
                })
                composition.dispose()
            } finally {
                composing = null
            }
        }
    }
}

/** provideContent: composes the content into the current session. */
suspend fun showContent(content: () -> Any?) {
    val session = coroutineContext[WidgetSession] ?: error("provideContent outside a widget session")
    // Returns once the content is composed, where Glance's provideContent never returns.
    session.compose(content())
}
