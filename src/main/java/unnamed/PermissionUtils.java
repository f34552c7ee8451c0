package unnamed;

import android.content.Context;
import android.os.Process;

/**
 * Checks permissions against the current process's own pid and uid.
 */
public final class PermissionUtils {
    /** 0 (PackageManager.PERMISSION_GRANTED) when this process holds the permission, else -1. */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
