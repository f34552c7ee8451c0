// Stand-in for Compose ui's Placeable.PlacementScope under the shrunk name ab2: placing is not done.
package unnamed;

public class ab2 {
    /** placeRelative(placeable, position). */
    public static void j(ab2 scope, bb2 placeable, long position) {
    }
}
