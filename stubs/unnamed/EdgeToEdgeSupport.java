// Stand-in for AndroidX's EdgeToEdge.enable (activity): content is drawn behind the system bars,
// which get the style's scrim for the current mode.
package unnamed;

import android.app.Activity;
import android.view.Window;

public final class EdgeToEdgeSupport {
    public static final int defaultLightScrim = 0xE6FFFFFF;
    public static final int defaultDarkScrim = 0x801B1B1B;

    public static void enable(Activity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        Window window = activity.getWindow();
        boolean dark = (Boolean) statusBarStyle.detectDarkMode.invoke(activity.getResources());
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(dark));
        window.setNavigationBarColor(navigationBarStyle.scrim(dark));
    }
}
