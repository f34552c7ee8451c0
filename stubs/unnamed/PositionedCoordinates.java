// Stand-in for Compose ui's LayoutCoordinates under the shrunk name PositionedCoordinates (what DeltaStoreAction hands to its owner).
package unnamed;

public interface PositionedCoordinates {
}
