// Stand-in for AndroidX's ViewTreeLifecycleOwner (lifecycle).
package unnamed;

import android.view.View;

import com.brisavel.tik.R;

public final class LifecycleViewTree {
    public static Object findOwner(View view) {
        return ViewTreeSupport.findTag(view, R.id.view_tree_lifecycle_owner);
    }
}
