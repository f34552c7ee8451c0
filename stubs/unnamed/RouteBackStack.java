// Stand-in for Navigation 3's NavBackStack (navigation3-runtime): a snapshot list of keys that
// starts with its root.
package unnamed;

public final class RouteBackStack extends SnapshotList<NavEntryKey> {
    public RouteBackStack(NavEntryKey root) {
        this.items.add(root);
    }
}
