// Stand-in for Compose's stringResource (ui) under the shrunk name m11 (J).
package unnamed;

public final class m11 {
    public static String J(Object composer, int id) {
        return ResourceStrings.stringResource(composer, id);
    }
}
