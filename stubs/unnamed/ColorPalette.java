// Stand-in for Compose material3's ColorScheme as the menu item reads it: the menu item colours,
// made from the scheme once. ColorScheme (and the app's colours) extend it.
package unnamed;

public class ColorPalette extends AppState {
    public MenuItemColors cachedMenuItemColors;
}
