// Stand-in for the current instant as a composable reads it, and stringResource (ui).
package unnamed;

public final class TimeUtils {
    public static java.time.Instant now(Object composer) {
        return java.time.Instant.now();
    }

    public static String string(Object composer, int id) {
        return ResourceStrings.stringResource(composer, id);
    }
}
