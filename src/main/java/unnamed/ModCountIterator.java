/*
 * Fail-fast iterator over an OrderedSetBuilder's keys. It snapshots the builder's modification
 * count, throws through ErrorUtils when that count changes outside the iterator, and allows
 * removing the last returned element once per call to next.
 */
package unnamed;

public final class ModCountIterator extends KeyIteratorBase
{
    public final OrderedSetBuilder collection;
    public int expectedModCount;
    public boolean canRemove;
    public Object lastReturned;
    
    public ModCountIterator(final OrderedSetBuilder collection) {
        super(collection.firstElement, collection.mapBuilder);
        this.collection = collection;
        // The snapshot is taken at creation; any change to the builder made outside this iterator
        // afterwards makes the next call to next fail.
        this.expectedModCount = collection.mapBuilder.modCount;
    }
    
    @Override
    public final Object next() {
        if (this.collection.mapBuilder.modCount == this.expectedModCount) {
            final Object next = super.next();
            this.lastReturned = next;
            this.canRemove = true;
            return next;
        }
        ErrorUtils.throwConcurrentModification();
        return null;
    }
    
    @Override
    public final void remove() {
        // Removal is allowed once after each next; calling it again, or before any next, throws
        // IllegalStateException.
        if (this.canRemove) {
            final Object lastReturned = this.lastReturned;
            final OrderedSetBuilder collection = this.collection;
            Extensions.asMutableCollection(collection).remove(lastReturned);
            this.lastReturned = null;
            this.canRemove = false;
            // Re-syncing the expected count after its own removal keeps iteration valid, and
            // stepping the index back accounts for the removed element.
            this.expectedModCount = collection.mapBuilder.modCount;
            --this.index;
            return;
        }
        throw new IllegalStateException();
    }
}
