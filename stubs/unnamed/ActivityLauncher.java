// Stand-in for activity-compose's ManagedActivityResultLauncher: the picker is the system's, its result comes in through deliver.
package unnamed;

import android.net.Uri;

public final class ActivityLauncher {
    /** The launcher whose picker is open: the system's picker answers it (see deliver). */
    public static ActivityLauncher pending;

    public final Object contract;
    public final kotlin.jvm.functions.Function1 onResult;

    public ActivityLauncher(Object contract, kotlin.jvm.functions.Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** Opens the system's picker; its answer comes through deliver. */
    public final void launch(Object input) {
        pending = this;
    }

    /** The picker's result: hands the picked file to the launcher that opened it. */
    @SuppressWarnings("unchecked")
    public static boolean deliver(Uri uri) {
        ActivityLauncher launcher = pending;
        pending = null;
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(uri);
        return true;
    }
}
