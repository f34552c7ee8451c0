// Stand-in for Compose's stringResource (ui).
package unnamed;

public final class Resources {
    public static String stringResource(Object composer, int id) {
        return ResourceStrings.stringResource(composer, id);
    }
}
