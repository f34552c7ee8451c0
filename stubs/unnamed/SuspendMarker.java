// Stand-in for Kotlin's COROUTINE_SUSPENDED marker under another name (CoroutineIntrinsics holds the real one).
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = CoroutineIntrinsics.COROUTINE_SUSPENDED;
}
