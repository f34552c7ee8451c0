// Stand-in for kotlinx.coroutines' Channel() factory (capacity, overflow defaults, undelivered callback) and Compose ui's materializeModifier
package unnamed;

public final class RuntimeHelpers {
    /** Compose ui's materializeModifier under this name: the modifier as it is. */
    public static UiModifier materialize(Object composer, Object modifier) {
        return (UiModifier) modifier;
    }

    public static SignalChannel newChannel(int capacity, int defaults, Object onUndelivered) {
        return new SignalChannel(capacity);
    }

    /** The class a contextual descriptor was captured for (serialization): none here. */
    public static Object capturedClass(Descriptor descriptor) {
        return null;
    }

    /** launch(scope, context, start, block): the scope registration is not run here. */
    public static Object launch(Object scope, kotlin.coroutines.CoroutineContext context, Object start, Object block, int defaults) {
        // Unlike kotlinx.coroutines, nothing is started and null comes back instead of a Job.
        return null;
    }
}
