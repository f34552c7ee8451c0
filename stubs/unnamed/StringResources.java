// Stand-in for Compose's stringResource (ui).
package unnamed;

public final class StringResources {
    public static String get(Object composer, int id) {
        return ResourceStrings.stringResource(composer, id);
    }
}
