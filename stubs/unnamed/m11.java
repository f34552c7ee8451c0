// Stand-in for Compose ui helpers under the shrunk code's name m11 (current time, stringResource).
package unnamed;

import android.content.Context;

import java.time.Instant;

/** Helpers under the shrunk name m11: G the current instant, I and J stringResource (with and without arguments). */
public final class m11 {
    public static Instant G(Object composer) {
        return Instant.now();
    }

    public static String I(int id, Object[] args, Object composer) {
        return ((Context) ((ComposerImpl) composer).consume(AndroidLocals.localContext)).getString(id, args);
    }

    public static String J(Object composer, int id) {
        return ResourceStrings.stringResource(composer, id);
    }
}
