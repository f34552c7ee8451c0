// Stand-in for Compose's stringResource (ui) under another name.
package unnamed;

public final class ResourceHelpers {
    public static String stringResource(Object composer, int id) {
        return ResourceStrings.stringResource(composer, id);
    }
}
