// Stand-in for AndroidX's window setup after edge-to-edge (activity): from Android 10 the system
// adds no contrast scrim of its own behind the bars.
package unnamed;

import android.view.Window;

public final class WindowSupport {
    public static void configureWindow(Window window) {
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
