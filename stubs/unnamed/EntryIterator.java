// Stand-in for the iterator over a listener tracker's entries (a Compose collection iterator).
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

// Walks the list by index, so entries added while iterating are visited too.
public final class EntryIterator implements Iterator<Object> {
    public final List<?> items;
    public int index;

    public EntryIterator(List<?> items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.items.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.items.get(this.index++);
    }
}
