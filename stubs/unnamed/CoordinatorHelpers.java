// Stand-in for Compose ui's findRootCoordinates.
package unnamed;

public final class CoordinatorHelpers {
    public static LayoutCoordinator findRoot(LayoutCoordinator coordinator) {
        LayoutCoordinator root = coordinator;
        while (root.parentCoordinator() != null) root = root.parentCoordinator();
        return root;
    }
}
