// Stand-in for appcompat's MenuItemImpl (the menu it belongs to)
package unnamed;

public final class MenuEntry {
    public MenuModel menu;
}
