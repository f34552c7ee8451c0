// Stand-in for Kotlin's Intrinsics and coroutine internals under one shrunk holder; the equality and null checks are Checks'
package unnamed;

public class CoroutineUtils extends Checks {
    public static final StackTraceElement[] DEFAULT_TRACE = new StackTraceElement[0];

    /** Two floats packed into a long, as Compose packs offsets and sizes. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
