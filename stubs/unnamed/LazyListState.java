// Stand-in for Compose foundation's LazyListState: l snaps to an item (index, offset, force remeasure).
package unnamed;

public interface LazyListState {
    void l(int index, int scrollOffset, boolean forceRemeasure);
}
