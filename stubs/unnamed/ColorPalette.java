// Stand-in for Compose material3's ColorScheme as the menu item reads it: colours by token, and
// the menu item colours made from them once.
package unnamed;

public final class ColorPalette {
    public MenuItemColors cachedMenuItemColors;
}
