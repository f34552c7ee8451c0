// Stand-in for a holder of shared empty values (an empty object array),
// and for kotlinx.coroutines' launch and recoverResult, and Alignment.Center and Arrangement.Top (Start), under the same holder.
package unnamed;

public final class Launcher {
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    /** Alignment.Center under this name (alignment is not laid out here). */
    public static final Object Center = UiConstants.Center;

    public static CoroutineJob launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int defaults) {
        return CommonKt.launch(scope, context, start, block, defaults);
    }

    /** kotlinx.coroutines' recoverResult: a state completed exceptionally (CompletedExceptionally) as a failed Result, any other as it is. */
    public static Object recoverResult(Object state) {
        return state instanceof CompletedExceptionally ? kotlin.ResultKt.createFailure(((CompletedExceptionally) state).a) : state;
    }

    /** Compose foundation's Arrangement.Top under this holder (a column's arrangement; no layout here). */
    public static final Object Start = UiConstants.topAlignment;
}
