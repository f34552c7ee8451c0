// Stand-in for AndroidX's ViewTreeSavedStateRegistryOwner (savedstate).
package unnamed;

import android.view.View;

import com.brisavel.tik.R;

public final class SavedStateViewTree {
    public static Object findOwner(View view) {
        return ViewTreeSupport.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
