// Stand-in for kotlinx.serialization's Json (shrunk): b encodes a value to text, a decodes it.
package unnamed

open class JsonFormat {
    /** decodeFromString and encodeToString: the serializer does the work. */
    @Suppress("UNCHECKED_CAST")
    fun decodeFromString(strategy: Any, text: String): Any? = (strategy as ValueSerializer<Any?>).decode(text)

    @Suppress("UNCHECKED_CAST")
    fun encodeToString(strategy: Any, value: Any?): String = (strategy as ValueSerializer<Any?>).encode(value)

    companion object {
        /** Json.Default. */
        @JvmField
        val DEFAULT = JsonFormat()
    }

    fun <T> b(serializer: ValueSerializer<T>, value: T): String = serializer.encode(value)
    fun <T> a(serializer: ValueSerializer<T>, text: String): T = serializer.decode(text)
}

/** Stand-in for kotlinx.serialization's KSerializer: text form of one type. */
interface ValueSerializer<T> {
    fun encode(value: T): String
    fun decode(text: String): T
}
