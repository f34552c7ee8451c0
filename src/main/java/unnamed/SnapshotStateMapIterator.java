/*
 * Walks a SnapshotStateMap through a delegate iterator of its entries, always holding one entry
 * ahead in nextEntry. The kind byte picks what next yields: 0 gives entries, 1 gives keys, and any
 * other value gives values. remove deletes the last returned key through the map itself, and only
 * if the map's modification count still matches the count this iterator last saw.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class SnapshotStateMapIterator implements Iterator, MutableIteratorMarker {
    public final byte kind;
    public final SnapshotStateMap map;
    public final Iterator delegate;
    public Map.Entry nextEntry;
    public Map.Entry previousEntry;
    public int expectedModCount;

    public SnapshotStateMapIterator(SnapshotStateMap map, Iterator delegate, byte kind) {
        this.kind = kind;
        this.map = map;
        this.delegate = delegate;
        // The count is captured before the first advance. The constructor then preloads nextEntry,
        // so hasNext works before any call to next.
        this.expectedModCount = map.getCurrent().modification;
        this.advance();
    }

    public final void advance() {
        // The look-ahead entry becomes the last returned one, and the delegate's next entry, or
        // null at its end, becomes the look-ahead.
        this.previousEntry = this.nextEntry;
        this.nextEntry = this.delegate.hasNext() ? (Map.Entry) this.delegate.next() : null;
    }

    @Override
    public final boolean hasNext() {
        return this.nextEntry != null;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                // For entries the iterator advances first. The returned IteratorEntry refers to
                // this iterator, and previousEntry now holds the entry it stands for.
                this.advance();
                if (this.previousEntry == null) {
                    throw new IllegalStateException();
                }
                return new IteratorEntry(this);
            }
            case 1: {
                Map.Entry next = this.nextEntry;
                if (next == null) {
                    throw new IllegalStateException();
                }
                this.advance();
                return next.getKey();
            }
            default: {
                Map.Entry next = this.nextEntry;
                if (next == null) {
                    throw new IllegalStateException();
                }
                this.advance();
                return next.getValue();
            }
        }
    }

    @Override
    public final void remove() {
        SnapshotStateMap current = this.map;
        // For example, with expectedModCount 3 and a record count of 3, the removal runs and bumps
        // the record to 4. The iterator then resyncs to 4, so a later remove on another entry
        // still passes this check.
        if (current.getCurrent().modification == this.expectedModCount) {
            Map.Entry entry = this.previousEntry;
            if (entry == null) {
                throw new IllegalStateException();
            }
            current.remove(entry.getKey());
            // Clearing previousEntry makes a second remove without an intervening next fail with
            // IllegalStateException.
            this.previousEntry = null;
            this.expectedModCount = current.getCurrent().modification;
            return;
        }
        ErrorUtils.throwConcurrentModification();
    }
}
