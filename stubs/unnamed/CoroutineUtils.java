// Stand-in for Kotlin's Intrinsics and coroutine internals under one shrunk holder; the equality and null checks are Checks'.
// alpha is Compose's Modifier.alpha (ui); drawing is not done.
// The holder also carries the progress bar's accent colour (a colour long).
package unnamed;

public class CoroutineUtils extends Checks {
    /** The job an animated item keeps (as it is). */
    public static JobHandle retain(JobHandle job) {
        return job;
    }

    /** The modifier-local key a single-entry map holds and the key read from it (the same key). */
    public static final LocalKey ValueKey = new LocalKey();
    public static final LocalKey StateKey = ValueKey;
    public static final StackTraceElement[] DEFAULT_TRACE = new StackTraceElement[0];
    /** Compose ui's UnspecifiedSlotId under the same holder: the mark a dropped slot id leaves. */
    public static final Object TOMBSTONE = new Object();
    public static final long accent = 0xFF007AFFL << 32;

    /** Intrinsics.areEqual. */
    public static boolean isEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    public static UiModifier alpha(Object modifier, float alpha) {
        return Alphas.alpha(modifier, alpha);
    }

    /** Two floats packed into a long, as Compose packs offsets and sizes. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** Compose's CircleShape (a shape; nothing is drawn here). */
    public static final ComposeShape CircleShape = new CornerBasedShape(null, null, null, null);
}
