// Stand-in for Compose's LazyListState (foundation): scrolling is not done, so it stays at its first item.
package unnamed;

public final class ListScrollState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ListScrollState(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }
}
