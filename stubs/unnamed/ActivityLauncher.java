// Stand-in for activity-compose's ManagedActivityResultLauncher: the picker is the system's, its result comes in through deliver
// to the registered ActivityResultCallback (TaggedAction over the latest onResult, as rememberLauncherForActivityResult registers it).
package unnamed;

import android.net.Uri;

public final class ActivityLauncher {
    /** The launcher whose picker is open: the system's picker answers it (see deliver). */
    public static ActivityLauncher pending;

    public final Object contract;
    public final ResultCallback callback;

    public ActivityLauncher(Object contract, kotlin.jvm.functions.Function1 onResult) {
        this.contract = contract;
        // The tag is read by TaggedAction's publish only.
        this.callback = new TaggedAction(new ObservableState(onResult, null), (byte) 0);
    }

    /** Opens the system's picker; its answer comes through deliver. */
    public final void launch(Object input) {
        // Only remembers this launcher; no activity is started, unlike the real launcher.
        pending = this;
    }

    /** The picker's result: hands the picked file to the launcher that opened it. */
    public static boolean deliver(Uri uri) {
        ActivityLauncher launcher = pending;
        pending = null;
        if (launcher == null) {
            return false;
        }
        launcher.callback.onResult(uri);
        return true;
    }
}
