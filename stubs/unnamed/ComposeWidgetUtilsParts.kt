// Stand-ins for the library code ComposeWidgetUtils' functions other than the widget's reach, under
// the code's names: layout coordinates and nodes (ui), emoji2's metadata list, Room's
// builder, kotlinx.serialization's descriptors and modes, lifecycle's scope, the snapshot system's
// globals and apply observers, scrolling (foundation), interaction state, and a selection list.
// Nothing in the app runs those functions, so these hold only the members they call.
package unnamed

import android.content.Context
import android.view.View
import java.nio.ByteBuffer
import kotlin.coroutines.CoroutineContext

interface NodeCoordinates {
    fun localToWindow(offset: Long): Long
    fun localToScreen(offset: Long): Long
    fun transformToScreen(matrix: FloatArray)
}

enum class CoordinateSpace { Window, Screen, Root }

object Matrices {
    @JvmStatic
    fun create() = floatArrayOf(1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f)
}

/** emoji2's MetadataList over the font's meta table. */
class EmojiMetadataList {
    lateinit var buffer: ByteBuffer
    var rootPosition = 0
    var vtableStart = 0
    var vtableSize = 0
}

/** An array map whose entries are read by index. */
class IndexedMap(capacity: Int) {
    private val keys = ArrayList<Any?>(capacity)
    private val values = ArrayList<Any?>(capacity)
    val entryCount: Int get() = keys.size
    fun put(key: Any?, value: Any?) {
        // Appends even a key that is already present, so a repeated key gets a second entry, where
        // an ArrayMap's put replaces the value under that key.
        keys.add(key)
        values.add(value)
    }
    fun keyAt(index: Int) = keys[index]
    fun valueAt(index: Int) = values[index]
    fun clear() {
        keys.clear()
        values.clear()
    }
}

fun interface MapConsumer {
    fun accept(map: IndexedMap)
}

class SlotFrame(@JvmField val slotCount: Int)

class SlotStack(@JvmField val slots: Array<Any?>, @JvmField var top: Int, @JvmField val frames: Array<SlotFrame>, @JvmField var frameCount: Int)

interface Descriptor {
    fun kind(): Any
    fun elementDescriptor(index: Int): Descriptor
    fun isInline(): Boolean
}

interface TypeSerializer {
    val descriptor: Descriptor
}

open class PolymorphicKindBase
open class PrimitiveKindBase

object StructureKinds {
    @JvmField
    val list = Any()
    @JvmField
    val map = Any()
}

object EnumKind {
    @JvmField
    val INSTANCE = Any()
}

object ContextualKind {
    @JvmField
    val INSTANCE = Any()
}

enum class WriteMode { OBJ, LIST, MAP, POLY_OBJ }

class SerializerModule(@JvmField val contextualProviders: Map<Any?, Any?>) : SerializersModule

class JsonConfig(@JvmField val module: SerializerModule)

interface ContextualProvider {
    fun provide(typeArguments: List<Any?>): TypeSerializer?
}

class DescriptorFactory(@JvmField val serializer: TypeSerializer) {
    companion object {
        /** buildClassSerialDescriptor(serialName, typeParameters) without a block. */
        @JvmStatic
        fun build(serialName: String, typeParameters: Array<TypeDescriptor>): TypeDescriptor =
            Descriptors.build(serialName, DescriptorKinds.objectKind, typeParameters)
    }
}

class NamedDescriptor(@JvmField val name: String, @JvmField val factory: DescriptorFactory)

object PreconditionErrors {
    @JvmStatic
    fun throwIllegalArgumentException(message: String): Nothing = throw IllegalArgumentException(message)
}

object MiscFunctions {
    /**
     * Builds a plain IllegalStateException from the descriptor's toString, where
     * kotlinx.serialization makes its JSON encoding exception naming the serial name and kind.
     */
    @JvmStatic
    fun invalidKeyKindException(descriptor: Descriptor): Throwable =
        IllegalStateException("Value of type '$descriptor' can't be used in JSON as a key in the map.")

    @JvmStatic
    fun SelectionList(state: SectionState, hasSelection: Boolean, onOpen: Callback?, onSelect: Callback, composer: Any, changed: Int) {
    }
}

interface SelectionModel {
    val selection: Selection

    interface Selection {
        fun selectedItems(): Collection<*>
    }
}

interface SectionState

class NoOpCallback(@JvmField val kind: Int) : Callback {
    override fun invoke(): Any? = KotlinUnit.INSTANCE
}

class SelectionCallback(@JvmField val model: SelectionModel, @JvmField val onSelect: Callback, @JvmField val kind: Int) : Callback {
    override fun invoke(): Any? = onSelect.invoke()
}

class SectionRestarter(val model: SelectionModel, val state: SectionState, val onOpen: Callback?, val onSelect: Callback, val changed: Int)

interface MotionSpec

enum class ScrollPriority { Default, UserInput, PreventUserInput }

class ScrollAnimation(@JvmField val value: Float, @JvmField val spec: MotionSpec, @JvmField val consumed: FloatBox, @JvmField val completion: Any?)

interface ScrollTarget {
    suspend fun scroll(priority: ScrollPriority, block: ScrollAnimation)
}

interface InteractionSourceRef

class InteractionCollector(@JvmField val source: InteractionSourceRef, @JvmField val state: MutableState, @JvmField val completion: Any?, @JvmField val kind: Int) :
    SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? = KotlinUnit.INSTANCE
}

class DatabaseBuilder(@JvmField val context: Context, @JvmField val klass: Class<*>, @JvmField val name: String)

interface ByteSequence {
    fun size(): Int
    fun byteAt(index: Int): Byte
}

interface ModelStoreOwner

object ViewHelpers {
    /**
     * Gives only the parent, so a view without one yields null; androidx's
     * getParentOrViewTreeDisjointParent falls back to the view's disjoint-parent tag.
     */
    @JvmStatic
    fun parentOrDisjointParent(view: View): Any? = view.parent
}

interface LifecycleOwnerRef {
    fun lifecycle(): LifecycleRef
}

class LifecycleScopeHolder(@JvmField val scopeRef: Any = java.util.concurrent.atomic.AtomicReference<Any?>())

class LifecycleRef(@JvmField val scopeHolder: LifecycleScopeHolder)

class LifecycleScope(@JvmField val lifecycle: LifecycleRef, @JvmField val context: CoroutineContext)

class ScopeRegistration(@JvmField val scope: LifecycleScope, @JvmField val completion: Any?, @JvmField val kind: Int)

object CoroutineHelpers {
    @JvmStatic
    fun plusContext(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second

    /**
     * Wraps every cause in a new CancellationException keeping its message, even one that already
     * is a CancellationException, which kotlinx.coroutines passes on as it is.
     */
    @JvmStatic
    fun cancelConsumed(channel: kotlinx.coroutines.channels.ReceiveChannel<*>, cause: Throwable?) =
        channel.cancel(cause?.let { java.util.concurrent.CancellationException(it.message).apply { initCause(it) } })
}

object Jobs {
    @JvmStatic
    fun supervisorJob(): CoroutineContext = kotlinx.coroutines.SupervisorJob()
}

object MainDispatchers {
    @JvmField
    val dispatcher: kotlinx.coroutines.MainCoroutineDispatcher = kotlinx.coroutines.Dispatchers.Main
}

interface ModifiedSet {
    fun hasElements(): Boolean
}

// Compose's snapshot globals under another name: the lock, observers and advance are SnapshotKt's.
object SnapshotGlobals {
    @JvmField
    val lock: Any = SnapshotKt.lock
    var applyObservers: List<Any?>
        get() = SnapshotKt.applyObservers
        set(value) {
            SnapshotKt.applyObservers = value
        }
    @JvmField
    val globalSnapshot: Snapshot = GlobalSnapshot.INSTANCE

    @JvmStatic
    fun advanceGlobal() = SnapshotKt.advanceGlobalSnapshot()

    /** mergedReadObserver: both observers in turn, or the one given (the parent's only when merging). */
    @JvmStatic
    fun mergeObservers(observer: UnaryFunction?, parent: UnaryFunction?, merge: Boolean): UnaryFunction? {
        val other = if (merge) parent else null
        if (observer == null || other == null || observer == other) return observer ?: other
        return UnaryFunction { state -> observer.invoke(state); other.invoke(state) }
    }
}

class ApplyObserver(@JvmField val pending: java.util.concurrent.atomic.AtomicBoolean, @JvmField val channel: Any?, @JvmField val kind: Int)

class ObserverHandle(@JvmField val observer: Any?, @JvmField val kind: Int) {
    fun dispose() {
        synchronized(SnapshotGlobals.lock) { SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers - observer }
    }
}

class ChannelCursor(@JvmField val channel: Any?) {
    /**
     * Never has an element, where a kotlinx.coroutines channel iterator suspends until one arrives
     * and ends only when the channel is closed.
     */
    fun hasNext() = false
    fun next(): Any? = null
}

// LayoutNode as ComposeWidgetUtils' isAttachedTop reads it (its name TreeNode is Modifier.Node in NodeTraversalHandler)
interface OwnedNode {
    val owner: Any?
    val layoutState: LayoutState
    fun parentNode(): OwnedNode?

    class LayoutState(@JvmField val forced: Boolean)
}
