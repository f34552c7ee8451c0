// Stand-in for Compose's AndroidComposeView (ui): the Android view that owns the root layout node.
package unnamed;

import android.content.Context;
import android.view.View;

public final class AndroidOwnerView extends View implements NodeOwner {
    public final LayoutTreeNode root = new LayoutTreeNode();

    public AndroidOwnerView(Context context) {
        super(context);
        this.root.owner = this;
    }

    public final void onEndApplyChanges() {
        invalidate();
    }
}
