// Stand-in for Compose's Placeable.PlacementScope: placing is layout, which is not done here
package unnamed;

public final class LayoutPlacer {
    public static void placeAt(LayoutPlacer placer, MeasuredChild child, int x, int y) {
    }
}
