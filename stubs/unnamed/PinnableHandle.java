// Stand-in for Compose foundation's LazyLayoutPinnableItem: an item that stays composed while
// pinned, and pins its parent while it is pinned itself.
package unnamed;

public final class PinnableHandle {
    public final Object key;
    public final ObserverSource pinnedItems;
    public int index;
    public int pinCount;
    public PinnableHandle parentHandle;
    public final ObservableState parentState = ComposeUtilsKt.mutableStateOf(null);

    public PinnableHandle(Object key, ObserverSource pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    public final void pin() {
        if (this.pinCount++ == 0) {
            this.pinnedItems.add(this);
            this.parentHandle = (PinnableHandle) this.parentState.getValue();
            if (this.parentHandle != null) this.parentHandle.pin();
        }
    }

    public final void unpin() {
        // Unpinning with no pins is ignored here; Compose's release throws instead.
        if (this.pinCount > 0 && --this.pinCount == 0) {
            this.pinnedItems.remove(this);
            if (this.parentHandle != null) this.parentHandle.unpin();
            this.parentHandle = null;
        }
    }

    /** Leaving the composition releases every pin. */
    public final void onDisposed() {
        while (this.pinCount > 0) unpin();
    }
}
