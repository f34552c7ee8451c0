// Stand-in for AndroidX's lifecycleScope and ViewTreeViewModelStoreOwner (lifecycle).
package unnamed;

import android.view.View;

import com.brisavel.tik.R;

import kotlinx.coroutines.CoroutineScope;

public final class ViewTreeSupport {
    public static CoroutineScope lifecycleScope(CompatActivity activity) {
        return activity.lifecycleScope;
    }

    public static Object findViewModelStoreOwner(View view) {
        return findTag(view, R.id.view_tree_view_model_store_owner);
    }

    /** The tag on the view or the nearest parent that has one. */
    static Object findTag(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object tag = ((View) v).getTag(key);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }
}
