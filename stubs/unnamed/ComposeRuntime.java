// Stand-in for Compose runtime's shared state lock (ActualJvm's lock object)
package unnamed;

public final class ComposeRuntime {
    public static final Object stateLock = new Object();
}
