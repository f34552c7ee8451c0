// Stand-in for Compose runtime's shared state lock (ActualJvm's lock object)
package unnamed;

public final class ComposeRuntime {
    /** LaunchedEffect for the magnifier's animation: nothing is animated here, so it is not started. */
    public static void launchedEffect(Object composer, CoroutineBlock block, Object key) {
    }

    public static final Object stateLock = new Object();
}
