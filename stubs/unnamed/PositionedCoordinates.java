// Stand-in for Compose ui's LayoutCoordinates (what DeltaStoreAction hands to its owner).
package unnamed;

public interface PositionedCoordinates {
}
