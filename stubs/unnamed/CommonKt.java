// Stand-in for Compose foundation's Arrangement constants (layout is not done here) and
// kotlinx.coroutines' launch, whose job the code keeps as a CoroutineJob.
package unnamed;

public final class CommonKt {
    public static final Object CenterArrangement = new Object();
    public static final Object StartArrangement = new Object();
    public static final Object EndArrangement = new Object();

    public static CoroutineJob launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int defaults) {
        // Context and start are dropped here; launch would apply both.
        return new LaunchedJob(CoroutineLauncher.launch(scope, null, null, block, defaults));
    }
}
