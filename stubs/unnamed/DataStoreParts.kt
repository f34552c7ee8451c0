// Stand-ins for the shrunk DataStore internals that TaskSyncWorker's kinds 1 and 2 read and update through; the app's settings store does not run through them.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/** DataStore's CorruptionException: the stored bytes could not be read. */
class CorruptionException(message: String) : java.io.IOException(message)

/** DataStore's Data state: the value b and its hash c when it was read. */
class DataStoreData<T>(@JvmField val b: T, @JvmField val c: Int)

/** DataStore's StorageConnection: a runs a read block against the stored file. */
interface StorageConnection<T> {
    suspend fun a(block: ReadTask): T
}

/** The read block that DataStore hands to its storage connection (arity, completion, kind). */
class ReadTask(val arity: Int, val completion: Any?, val kind: Int)

/** DataStoreImpl: i is its storage connection, i(requireLock) its current state, d() its version source, j writes data and gives the new version. */
abstract class DataStoreImpl<T>(@JvmField val i: Lazy<StorageConnection<T>>) {
    abstract fun i(requireLock: Boolean): Any?

    abstract fun d(): VersionSource

    /** The current state holder (b reads it), and g(continuation) reads the stored data again. */
    abstract val g: StateSource

    abstract fun g(continuation: CoroutineContinuation): Any?

    interface StateSource {
        fun b(): Any?
    }

    abstract suspend fun j(data: T, updateCache: Boolean): Int

    interface VersionSource {
        suspend fun a(): Int

        /** Runs the update block under the write lock. */
        fun b(block: Any?, continuation: CoroutineContinuation): Any?
    }
}

/**
 * DataStore's update block: kind 19 runs the transform (first) on the current data (second). Kind 2
 * is a text input session's body (ia's): the session stays open until it is cancelled, as no IME
 * is driven here.
 */
class SuspendCallback(val first: Any?, val second: Any?, val completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    /** A block that captures one value only (kind 2's session). */
    constructor(first: Any?, completion: Any?, kind: Int) : this(first, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        2 -> awaitCancellation()
        else -> suspendCoroutineUninterceptedOrReturn { continuation ->
            (first as FunctionOfTwo<Any?, Any?, Any?>).g((second as DataStoreData<Any?>).b, continuation)
        }
    }
}
