// Stand-in for AndroidX's EdgeToEdge.enable (activity): the app's WindowStyleApplier tells
// each bar's mode and has EdgeToEdgeImpl draw content behind the bars with the style's scrim.
package unnamed;

import android.app.Activity;
import android.view.View;

public final class EdgeToEdgeSupport {
    public static final int defaultLightScrim = 0xE6FFFFFF;
    public static final int defaultDarkScrim = 0x801B1B1B;

    public static void enable(Activity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        View view = activity.getWindow().getDecorView();
        new WindowStyleApplier(new EdgeToEdgeImpl(), statusBarStyle, navigationBarStyle, (HostActivity) activity, view).run();
    }
}
