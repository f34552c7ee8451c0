// Stand-in for Compose ui's stringResource, and Offset(x, y) (createOffset).
package unnamed;

public final class ResourceUtils {
    public static String stringResource(Object composer, int id) {
        return ResourceStrings.stringResource(composer, id);
    }

    /** Offset(x, y): two floats packed into a long. */
    public static long createOffset(float x, float y) {
        return CoroutineUtils.packFloats(x, y);
    }
}
