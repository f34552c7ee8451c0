// Stand-in for Kotlin's suspend lambda (CoroutineScope, Continuation) under the shrunk code's name for effect blocks.
package unnamed;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
