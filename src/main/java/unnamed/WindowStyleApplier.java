/*
 * Runnable that asks each bar style's dark-mode detector about the view's resources, then passes
 * both styles, the activity's window, the view and the two results to the host's setUp. The
 * resources are read when run executes, not when the runnable is built, so the results reflect the
 * configuration at that moment.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.Window;

public final class WindowStyleApplier implements Runnable {
    public final EdgeToEdgeImpl host;
    public final BarStyle lightStyle;
    public final BarStyle darkStyle;
    public final HostActivity activity;
    public final View view;

    public WindowStyleApplier(EdgeToEdgeImpl host, BarStyle lightStyle, BarStyle darkStyle, HostActivity activity, View view) {
        this.host = host;
        this.lightStyle = lightStyle;
        this.darkStyle = darkStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void run() {
        Window window = this.activity.getWindow();
        window.getClass();
        BarStyle lightStyle = this.lightStyle;
        OneArgFunction detector = lightStyle.detectDarkMode;
        View view = this.view;
        Resources resources = view.getResources();
        resources.getClass();
        // The light style's detector runs before the dark style's, and each receives the view's
        // resources.
        boolean booleanValue = ((Boolean) detector.invoke(resources)).booleanValue();
        BarStyle darkStyle = this.darkStyle;
        OneArgFunction detector2 = darkStyle.detectDarkMode;
        Resources resources2 = view.getResources();
        resources2.getClass();
        this.host.setUp(lightStyle, darkStyle, window, view, booleanValue, ((Boolean) detector2.invoke(resources2)).booleanValue());
    }
}
