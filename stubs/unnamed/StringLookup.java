// Stand-in for Compose's stringResource (ui) under another of the shrunk code's names.
package unnamed;

public final class StringLookup {
    public static String stringResource(Object composer, int id) {
        return ResourceStrings.stringResource(composer, id);
    }
}
