// Stand-in for Compose's stringResource (ui): a string of the composition's context.
package unnamed;

import android.content.Context;

public final class ResourceStrings {
    public static String stringResource(Object composer, int id) {
        return ((Context) ((ComposerImpl) composer).consume(AndroidLocals.localContext)).getString(id);
    }

    public static String get(Object composer, int id) {
        return stringResource(composer, id);
    }
}
