// Stand-in for Compose ui's stringResource under another shrunk name.
package unnamed;

public final class ResourceUtils {
    public static String stringResource(Object composer, int id) {
        return ResourceStrings.stringResource(composer, id);
    }
}
