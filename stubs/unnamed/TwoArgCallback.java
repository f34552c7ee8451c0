// Stand-in for Kotlin's suspend (CoroutineScope) -> Unit (kotlin-stdlib): invoke takes the scope and the continuation.
package unnamed;

public interface TwoArgCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
