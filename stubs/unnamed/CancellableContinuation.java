// Stand-in for kotlinx.coroutines' CancellableContinuation; a thin type over Kotlin's Continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CancellableContinuation extends Continuation<Object> {
}
