// Stand-in for Compose's stringResource and painterResource (ui) and Kotlin's coerceIn, under another name.
package unnamed;

public final class ResourceHelpers {
    /** painterResource: the drawable's id. */
    public static PainterRef painterResource(int id, int changed, Object composer) {
        return new Painter(id);
    }

    /** coerceIn (kotlin-stdlib). */
    public static int coerceIn(int value, int min, int max) {
        // Unlike Kotlin's, min above max gives min here instead of throwing.
        return Math.max(min, Math.min(max, value));
    }

    public static String stringResource(Object composer, int id) {
        return ResourceStrings.stringResource(composer, id);
    }
}
