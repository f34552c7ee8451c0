// Stand-in for Compose ui's LayoutCoordinates under the shrunk name s91 (what DeltaStoreAction hands to its owner).
package unnamed;

public interface s91 {
}
