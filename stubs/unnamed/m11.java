// Stand-in for Compose's stringResource (ui) under the shrunk name m11 (J; I with format arguments),
// and G, the current instant.
package unnamed;

public final class m11 {
    public static String J(Object composer, int id) {
        return ResourceStrings.stringResource(composer, id);
    }

    public static String I(int id, Object[] args, Object composer) {
        return ((android.content.Context) ((ComposerImpl) composer).consume(AndroidLocals.localContext)).getString(id, args);
    }

    public static java.time.Instant G(Object composer) {
        return java.time.Instant.now();
    }
}
