/*
 * Relays an action provider's visibility changes to the menu that owns the referenced entry,
 * marking that menu's items as changed.
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionProviderVisibilityListener implements ActionProvider.VisibilityListener {
    public ItemReference menuItemRef;
    public final ActionProvider provider;

    public ActionProviderVisibilityListener(WrappedMenuItem menuItem, ActionProvider actionProvider) {
        this.provider = actionProvider;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean z) {
        // Changes are ignored until menuItemRef is assigned, because the constructor leaves it
        // null.
        ItemReference reference = this.menuItemRef;
        if (reference != null) {
            MenuModel menu = ((MenuEntry) reference.target).menu;
            menu.itemsChanged = true;
            menu.onItemsChanged(true);
        }
    }
}
