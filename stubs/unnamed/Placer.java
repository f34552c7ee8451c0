// Stand-in for Compose ui's Placeable.PlacementScope: there is no layout here, so placing does nothing.
package unnamed;

public final class Placer {
    public static void place(Placer placer, PlacedItem item, int x, int y) {
    }

    public static void placeRelative(Placer placer, PlacedItem item, int x, int y) {
    }
}
