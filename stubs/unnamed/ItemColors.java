// Stand-in for material3's item colours (MenuItemColors-like) under the shrunk code's name: nothing is drawn, so no member is read.
package unnamed;

public final class ItemColors {
}
