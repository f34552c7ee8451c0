/*
 * Wraps a lock-free list node to mark it as removed; its text is Removed[ followed by the node's
 * text and ].
 */
package unnamed;

public final class RemovedItem {
    public final LockFreeLinkedListNode item;

    public RemovedItem(LockFreeLinkedListNode item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.item + ']';
    }
}
