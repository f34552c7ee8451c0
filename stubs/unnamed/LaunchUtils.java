// Stand-in for kotlinx.coroutines' launch under another holder name: hands on to CommonKt.launch.
package unnamed;

public final class LaunchUtils {
    public static CoroutineJob launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int defaults) {
        return CommonKt.launch(scope, context, start, block, defaults);
    }
}
