// Stand-in for kotlinx.coroutines' CancellableContinuation; a thin type over Kotlin's
// Continuation, whose resumeWith it calls.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CancellableContinuation extends Continuation<Object> {
}
