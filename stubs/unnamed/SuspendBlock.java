// Stand-in for Kotlin's suspend lambda (CoroutineScope, Continuation) effect blocks.
package unnamed;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
