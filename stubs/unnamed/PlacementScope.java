// Stand-in for Compose ui's Placeable.PlacementScope: placing is not done.
package unnamed;

public class PlacementScope {
    /** placeRelative(placeable, position). */
    public static void placeRelative(PlacementScope scope, Placeable placeable, long position) {
    }
}
