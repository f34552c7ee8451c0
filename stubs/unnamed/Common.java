// Stand-in for Compose's Arrangement.Top and Arrangement.Start (foundation layout), and kotlinx.coroutines' launch under the same holder.
package unnamed;

public final class Common {
    public static final Object arrangementTop = new Object();
    public static final Object arrangementStart = new Object();

    /** kotlinx.coroutines' launch under this holder's name. */
    public static CoroutineJob launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int defaults) {
        return CommonKt.launch(scope, context, start, block, defaults);
    }
}
