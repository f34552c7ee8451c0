/*
 * Adapts a platform action-mode callback to a delegate. Creating and preparing the mode let the
 * delegate fill the menu, destroying it closes the delegate's session, and the content rectangle
 * comes from the delegate's provider. Item clicks return false, so this callback consumes none of
 * them.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 implements ActionMode.Callback {
	public final ActionModeDelegate delegate;

	public ActionModeCallbackAdapter(ActionModeDelegate delegate) {
				super();
				this.delegate = delegate;
	}

	@Override
	public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
		boolean bl = false;
		return bl;
	}

	@Override
	public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
		boolean r2 = false;
		this.delegate.updateMenu(menu);
		// Returning false from create cancels the action mode, so the mode starts only when
		// updateMenu left at least one item.
		if (menu.size() > 0) {
			r2 = true;
		}
		return r2;
	}

	@Override
	public final void onDestroyActionMode(ActionMode actionMode) {
		this.delegate.session.close();
	}

	@Override
	public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
		BoundsRect bounds = (BoundsRect)this.delegate.contentRectProvider.invoke();
		rect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
	}

	@Override
	public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
		return this.delegate.updateMenu(menu);
	}
}
