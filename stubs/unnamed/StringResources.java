// Stand-in for Compose's stringResource (ui); see ResourceStrings.
package unnamed;

public final class StringResources {
    public static String stringResource(Object composer, int id) {
        return ResourceStrings.stringResource(composer, id);
    }

    public static String getString(Object composer, int id) {
        return ResourceStrings.stringResource(composer, id);
    }

    public static String get(Object composer, int id) {
        return ResourceStrings.stringResource(composer, id);
    }
}
