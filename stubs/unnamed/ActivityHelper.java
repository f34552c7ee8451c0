// Stand-in for AndroidX core's ActivityCompat (menu invalidation)
package unnamed;

public final class ActivityHelper {
    public static void update(BaseActivity activity) {
        activity.invalidateOptionsMenu();
    }
}
