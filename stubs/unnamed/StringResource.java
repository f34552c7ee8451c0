// Stand-in for Compose's stringResource (ui) (stringResourceWithArgs with format arguments),
// the current instant, and the frame clock's lookup (its s awaits the next frame, which
// here is at once).
package unnamed;

public final class StringResource {
    public static String stringResource(Object composer, int id) {
        return ResourceStrings.stringResource(composer, id);
    }

    public static String stringResourceWithArgs(int id, Object[] args, Object composer) {
        return ((android.content.Context) ((ComposerImpl) composer).consume(AndroidLocals.localContext)).getString(id, args);
    }

    public static java.time.Instant currentInstant(Object composer) {
        return java.time.Instant.now();
    }

    public static FrameClock monotonicFrameClock(kotlin.coroutines.CoroutineContext context) {
        // Gives a clock for any context; Compose throws without one.
        return FrameClock.INSTANCE;
    }

    public static final class FrameClock {
        static final FrameClock INSTANCE = new FrameClock();

        public Object s(Object callback, CoroutineContinuation continuation) {
            return KotlinUnit.INSTANCE;
        }
    }
}
