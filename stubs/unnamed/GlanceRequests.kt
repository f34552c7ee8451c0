// Stand-ins for Glance's widget requests and actions (glance-appwidget):
// the request messages the AsyncRequestWorker carries out, ActionCallback ActionCallback, its
// parameters and their Bundle form TestTagClickableModifiers.readActionParameters, and the small Kotlin and WorkManager pieces body 1 uses.
package unnamed

import android.content.Context
import android.os.Bundle
import android.os.Parcel

/** The request: w update, r delete, s trigger, v action, t clean-up, u options; each with its message. */
class AsyncRequest(@JvmField val kind: Int, @JvmField val message: Any?) {
    fun w() = kind == UPDATE
    fun q() = message as IdsRequest
    fun r() = kind == DELETE
    fun m() = message as IdsRequest
    fun s() = kind == TRIGGER
    fun n() = message as KeyedRequest
    fun v() = kind == ACTION
    fun p() = message as ActionRequest
    fun t() = kind == CLEANUP
    fun u() = kind == OPTIONS
    fun o() = message as OptionsRequest

    companion object {
        const val UPDATE = 0
        const val DELETE = 1
        const val TRIGGER = 2
        const val ACTION = 3
        const val CLEANUP = 4
        const val OPTIONS = 5
    }
}

/** The receiver class p and the widget ids n. */
class IdsRequest(@JvmField val receiver: String, @JvmField val ids: List<Int>) {
    fun p() = receiver
    fun n() = ids
}

/** The receiver class p, the widget id n and the trigger's key m. */
class KeyedRequest(@JvmField val receiver: String, @JvmField val id: Int, @JvmField val key: String) {
    fun p() = receiver
    fun n() = id
    fun m() = key
}

/** The ActionCallback class n and its parameters m, a parcelled Bundle. */
class ActionRequest(@JvmField val callback: String, @JvmField val parameters: ByteField) {
    fun n() = callback
    fun m() = parameters
}

/** The receiver class p, the widget id m and its options n, a parcelled Bundle. */
class OptionsRequest(@JvmField val receiver: String, @JvmField val id: Int, @JvmField val options: ByteField) {
    fun p() = receiver
    fun m() = id
    fun n() = options
}

/** ByteString: f copies the first size bytes. */
class ByteField(private val bytes: ByteArray) {
    fun size() = bytes.size
    fun f(size: Int, target: ByteArray) = System.arraycopy(bytes, 0, target, 0, size)

    companion object {
        @JvmStatic
        fun of(bundle: Bundle): ByteField {
            val parcel = Parcel.obtain()
            try {
                bundle.writeToParcel(parcel, 0)
                return ByteField(parcel.marshall())
            } finally {
                parcel.recycle()
            }
        }
    }
}

/** CollectionsKt.toIntArray. */
object CollectionConversions {
    @JvmStatic
    fun f1(list: List<Int>): IntArray = list.toIntArray()

    /** CollectionsKt.toList. */
    @JvmStatic
    fun g1(items: Iterable<Any?>): List<Any?> = items.toList()
}

/** The shared empty byte array. */
object EmptyByteArray {
    @JvmField
    val b = ByteArray(0)
}

/** ActionParameters: values by key name. */
class ActionParameters(@JvmField val values: MutableMap<String, Any?> = LinkedHashMap()) {
    /**
     * Keyed by plain name, where Glance uses typed ActionParameters.Key.
     */
    operator fun get(key: String): Any? = values[key]
    operator fun set(key: String, value: Any?) {
        values[key] = value
    }

    fun toBundle(): Bundle {
        val bundle = Bundle()
        for ((key, value) in values) {
            when (value) {
                is String -> bundle.putString(key, value)
                is Int -> bundle.putInt(key, value)
                is Boolean -> bundle.putBoolean(key, value)
                is Long -> bundle.putLong(key, value)
            }
        }
        return bundle
    }
}

/** ActionCallback: a carries out the click with its parameters. */
interface ActionCallback {
    fun a(context: Context, parameters: ActionParameters, continuation: CoroutineContinuation): Any?
}

/** Data.EMPTY (work-runtime). */
object EmptyWorkData {
    @JvmField
    val b = Any()
}

/** ListenableWorker.Result.success with its output data. */
class WorkerSuccessResult(@JvmField val data: Any?)

/** The clean-up of layout files no placed widget uses; there are none here. */
class LayoutFileCleanup(@JvmField val context: Context) {
    fun a(continuation: CoroutineContinuation): Any? = KotlinUnit.INSTANCE
}
