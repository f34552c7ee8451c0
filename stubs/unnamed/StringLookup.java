// Stand-in for Compose's stringResource (ui).
package unnamed;

public final class StringLookup {
    public static String stringResource(Object composer, int id) {
        return ResourceStrings.stringResource(composer, id);
    }
}
