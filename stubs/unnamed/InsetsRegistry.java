// Stand-in for Compose foundation's WindowInsetsHolder.viewMap: each view's insets holder.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap<android.view.View, InsetsHelpers> VIEW_INSETS = new WeakHashMap<>();
}
