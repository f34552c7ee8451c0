// Stand-in for Compose foundation's LazyLayoutPinnedItemList: the items pinned in a lazy list.
package unnamed;

public final class ObserverSource extends java.util.ArrayList<PinnableHandle> {
}
