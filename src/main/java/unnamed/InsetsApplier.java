/*
 * Forwards window insets to a listener and remembers the last snapshot, so that on API levels
 * below 30 a repeated dispatch of identical insets is answered without requesting another pass.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class InsetsApplier implements View.OnApplyWindowInsetsListener {
    public InsetsSnapshot lastInsets;
    public final InsetsListener listener;
    public final View view;

    public InsetsApplier(View view, InsetsListener insetsListener) {
        this.view = view;
        this.listener = insetsListener;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View targetView, WindowInsets windowInsets) {
        InsetsSnapshot snapshot = InsetsSnapshot.of(windowInsets, targetView);
        int i = Build.VERSION.SDK_INT;
        InsetsListener insetsListener = this.listener;
        if (i < 30) {
            InsetsHelper.record(windowInsets, this.view);
            // Example on API 29: snapshot A differs from the null lastInsets, so it is stored and
            // triggers requestApplyInsets; the re-dispatch then matches A and returns without
            // requesting again, which ends the cycle.
            if (snapshot.equals(this.lastInsets)) {
                return insetsListener.onApplyInsets(targetView, snapshot).toWindowInsets();
            }
        }
        this.lastInsets = snapshot;
        InsetsSnapshot applied = insetsListener.onApplyInsets(targetView, snapshot);
        if (i >= 30) {
            return applied.toWindowInsets();
        }
        WeakHashMap hashMap = ViewSupport.viewMap;
        targetView.requestApplyInsets();
        return applied.toWindowInsets();
    }
}
