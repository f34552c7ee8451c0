// Stand-in for material3's item colours (MenuItemColors-like): nothing is drawn, so no member is read.
package unnamed;

public final class ItemColors {
}
