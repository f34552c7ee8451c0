// Stand-in for AndroidX activity's EdgeToEdgeApi29/30 setUp: content behind the system bars, each bar with its style's scrim for its mode
package unnamed;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeImpl {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        // Leaves the bar icons' light or dark appearance as it was, while AndroidX also sets it to
        // match each bar.
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }
}
