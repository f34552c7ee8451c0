// Stand-in for Compose's stringResource (ui): a string of the composition's context.
package unnamed;

import android.content.Context;

public final class ResourceStrings {
    public static String stringResource(Object composer, int id) {
        return ((Context) ((ComposerImpl) composer).consume(AndroidLocals.localContext)).getString(id);
    }

    /** stringResource with format arguments. */
    public static String formattedString(int id, Object[] args, Object composer) {
        return ((Context) ((ComposerImpl) composer).consume(AndroidLocals.localContext)).getString(id, args);
    }

    public static String get(Object composer, int id) {
        return stringResource(composer, id);
    }
}
