// Stand-in for Compose ui's NodeCoordinator: bounds queries (layout is not done here).
package unnamed;

public interface LayoutCoordinator {
    FloatRect localBoundingBoxOf(LayoutCoordinator child, boolean clipBounds);

    FloatRect ownBounds();

    LayoutCoordinator parentCoordinator();
}
